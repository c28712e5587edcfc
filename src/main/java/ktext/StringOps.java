/*
 * Tests whether string contains other as a substring, matching case exactly since ignoreCase is
 * false.
 */
package ktext;

import kotlin.text.StringsKt;

/** Kotlin's contains. */
public final class StringOps {
    private StringOps() {}

    public static boolean contains(CharSequence string, CharSequence other) {
        return StringsKt.contains(string, other, false);
    }
}
