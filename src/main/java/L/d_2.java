package L;

/** Outlined string building: prefix, value, suffix, left open for more. */
public final class d_2 {
    private d_2() {}

    public static StringBuilder c(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
