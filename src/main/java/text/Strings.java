/*
 * Answers whether a character sequence is blank by handing it straight to Kotlin's isBlank.
 */
package text;

import kotlin.text.StringsKt;

/** Kotlin's isBlank. */
public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence string) {
        return StringsKt.isBlank(string);
    }
}
