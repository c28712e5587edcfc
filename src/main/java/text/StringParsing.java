/*
 * Returns null for text that is not a decimal long, such as "12a", or that lies beyond the range
 * of Long.
 */
package text;

import kotlin.text.StringsKt;

/** Kotlin's toLongOrNull. */
public final class StringParsing {
    private StringParsing() {}

    public static Long toLongOrNull(String string) {
        return StringsKt.toLongOrNull(string);
    }
}
