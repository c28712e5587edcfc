/*
 * Reports whether a sequence is blank through Kotlin's StringsKt.
 */
package y5;


import kotlin.text.StringsKt;

/** Kotlin's isBlank. */
public final class n_2 {
    private n_2() {}

    public static boolean D(CharSequence string) {
        return StringsKt.isBlank(string);
    }
}
