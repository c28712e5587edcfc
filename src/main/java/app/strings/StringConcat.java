/*
 * Joins exactly three strings; a null part appears as the text "null".
 */
package app.strings;

/** Outlined string building: three parts joined. */
public final class StringConcat {
    private StringConcat() {}

    public static String of(String first, String second, String third) {
        return first + second + third;
    }
}
