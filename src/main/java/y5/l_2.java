package y5;

import kotlin.text.StringsKt;

/** Kotlin's equals(ignoreCase = true), repeat and replace. */
public final class l_2 {
    private l_2() {}

    public static boolean r(String string, String other) {
        return StringsKt.equals(string, other, true);
    }

    public static String t(CharSequence string, int n) {
        return StringsKt.repeat(string, n);
    }

    public static String u(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }
}
