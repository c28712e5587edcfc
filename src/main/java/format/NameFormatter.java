/*
 * Trims the name: for example "  Team A " gives "Team A", while null, empty or blank input gives
 * null.
 */
package format;

/** The name a dialog's field starts with. */
public final class NameFormatter {
    private NameFormatter() {
    }

    /** The name without surrounding blanks; null when there is none. */
    public static String format(String name) {
        if (name == null) {
            return null;
        }
        String trimmed = name.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
