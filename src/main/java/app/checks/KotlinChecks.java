/*
 * Each method forwards to one Intrinsics call and adds nothing but the argument swap.
 */
package app.checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics. The checks take the name first and the value second, the reverse of the
 * library's order.
 */
public final class KotlinChecks {
    private KotlinChecks() {}

    public static void checkExpressionNotNull(String expression, Object value) {
        // When value is null, Intrinsics throws NullPointerException naming the expression;
        // otherwise nothing happens.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Never returns normally: the call always throws UninitializedPropertyAccessException.
     */
    public static void throwUninitializedPropertyAccess(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
