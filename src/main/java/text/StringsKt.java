/*
 * Hands isBlank and trim straight to Kotlin's StringsKt, so Java callers in this package reach
 * both through one local class name.
 */
package text;

/** Kotlin's StringsKt: isBlank and trim. */
public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence string) {
        return kotlin.text.StringsKt.isBlank(string);
    }

    public static CharSequence trim(CharSequence string) {
        return kotlin.text.StringsKt.trim(string);
    }
}
