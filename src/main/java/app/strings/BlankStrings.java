/*
 * Folds empty and whitespace-only text into null.
 */
package app.strings;

/** String helpers: nullIfBlank gives null for a null or blank string. */
public final class BlankStrings {
    private BlankStrings() {}

    public static String nullIfBlank(String string) {
        if (string == null || string.isBlank()) {
            return null;
        }
        // Any other input comes back as it is, with surrounding spaces kept.
        return string;
    }
}
