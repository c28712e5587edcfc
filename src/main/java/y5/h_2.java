package y5;

import kotlin.text.StringsKt;

/** Kotlin's trimIndent and trimMargin. */
public final class h_2 {
    private h_2() {}

    public static String l(String string) {
        return StringsKt.trimIndent(string);
    }

    public static String m(String string) {
        return StringsKt.trimMargin(string, "|");
    }
}
