/*
 * trim strips leading and trailing characters that Kotlin counts as whitespace and returns a
 * CharSequence.
 */
package strings;

import kotlin.text.StringsKt;

/** Kotlin's trim. */
public final class StringHelpers {
    private StringHelpers() {}

    public static CharSequence trim(CharSequence string) {
        return StringsKt.trim(string);
    }
}
