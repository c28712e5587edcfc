/*
 * Forwards Kotlin's runtime checks to Intrinsics, swapping each check's arguments so callers pass
 * the name before the value.
 */
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics. The checks take the name first and the value second, the reverse of the
 * library's order.
 */
public final class KotlinChecks {
    private KotlinChecks() {}

    /**
     * True when both are null or first.equals(second) holds, the same test Kotlin's == uses.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws when value is null, naming expression in the message.
     */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
