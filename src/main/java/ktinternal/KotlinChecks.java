/*
 * Forwards Kotlin's null checks to Intrinsics with the name before the value; each throws when the
 * value is null.
 */
package ktinternal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics. The checks take the name first and the value second, the reverse of the
 * library's order.
 */
public final class KotlinChecks {
    private KotlinChecks() {}

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws a NullPointerException without a name in its message when value is null.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
