/*
 * Case-sensitive wrappers over Kotlin's string functions.
 */
package app.strings;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's split and contains. */
public final class Strings {
    private Strings() {}

    public static boolean contains(CharSequence string, CharSequence other) {
        return StringsKt.contains(string, other, false);
    }

    /**
     * Limit 0 means no limit, and empty parts are kept: "a,,b" split on "," gives a, an empty
     * string, then b.
     */
    public static List<String> split(CharSequence string, String[] delimiters) {
        return StringsKt.split(string, delimiters, false, 0);
    }
}
