package V3;

/** String helpers: b gives null for a null or blank string. */
public final class a_2 {
    public static int a;

    private a_2() {}

    public static String b(String string) {
        if (string == null || string.isBlank()) {
            return null;
        }
        return string;
    }
}
