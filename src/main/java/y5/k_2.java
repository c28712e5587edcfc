package y5;

import kotlin.text.StringsKt;

/** Kotlin's toIntOrNull and toLongOrNull. */
public final class k_2 {
    private k_2() {}

    public static Integer p(String string) {
        return StringsKt.toIntOrNull(string);
    }

    public static Long q(String string) {
        return StringsKt.toLongOrNull(string);
    }
}
