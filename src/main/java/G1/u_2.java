package G1;

/** Outlined string concatenation. */
public final class u_2 {
    private u_2() {}

    public static String b(String prefix, int value) {
        return prefix + value;
    }
}
