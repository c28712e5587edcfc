/*
 * Joins three strings in order; a null part appears as the text null.
 */
package E;

/** Outlined string concatenation. */
public final class b_2 {
    private b_2() {}

    public static String b(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
