package K;

/** Outlined string concatenation. */
public final class g {
    private g() {}

    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
