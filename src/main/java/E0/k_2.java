package E0;

/** Outlined string concatenation. */
public final class k_2 {
    private k_2() {}

    public static String f(String first, String second) {
        return first + second;
    }
}
