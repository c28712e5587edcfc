/*
 * Parses the same way as StringParsing.toLongOrNull: "-42" gives -42, while "4.2", " 7" and
 * overflowing digits give null.
 */
package text;

/** Number parsing of text fields. */
public final class StringToAnglePrecisionConverter {
    private StringToAnglePrecisionConverter() {
    }

    /** The whole number the text holds, or null when it holds none. */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
