/*
 * isBlank is true for empty or whitespace-only text and false otherwise.
 */
package app.text;

import kotlin.text.StringsKt;

/** Kotlin's isBlank. */
public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence string) {
        return StringsKt.isBlank(string);
    }
}
