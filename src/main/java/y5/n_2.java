package y5;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt. */
public final class n_2 {
    private n_2() {}

    /** indexOf(char, startIndex) with its default arguments: mask bit 2 leaves startIndex at 0. */
    public static int B(CharSequence string, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(string, c, startIndex, false);
    }

    public static boolean D(CharSequence string) {
        return StringsKt.isBlank(string);
    }

    /** padStart with '0' as the pad character. */
    public static String E(String string, int length) {
        return StringsKt.padStart(string, length, '0');
    }

    public static String G(String string, CharSequence prefix) {
        return StringsKt.removePrefix(string, prefix);
    }

    public static String H(String string, CharSequence suffix) {
        return StringsKt.removeSuffix(string, suffix);
    }

    public static List<String> I(CharSequence string, String[] delimiters) {
        return StringsKt.split(string, delimiters, false, 0);
    }

    public static CharSequence M(CharSequence string) {
        return StringsKt.trim(string);
    }

    public static CharSequence N(CharSequence string) {
        return StringsKt.trim(string);
    }

    public static boolean y(CharSequence string, char c) {
        return StringsKt.contains(string, c, false);
    }
}
