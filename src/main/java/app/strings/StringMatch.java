/*
 * Tests whether other occurs in string; with ignoreCase true, "ABC" contains "bc", while with
 * false it does not.
 */
package app.strings;

import kotlin.text.StringsKt;

/** Kotlin's contains(other, ignoreCase). */
public final class StringMatch {
    private StringMatch() {}

    public static boolean containsIgnoreCase(CharSequence string, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(string, other, ignoreCase);
    }
}
