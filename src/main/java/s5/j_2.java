/*
 * Each static method forwards to exactly one Intrinsics call, so a caller must pass the name
 * before the value, as in e("context", value).
 */
package s5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics. The checks take the name first and the value second, the reverse of the
 * library's order.
 */
public final class j_2 {
    private j_2() {}

    /**
     * Returns true for two nulls and false for null against non-null; otherwise
     * first.equals(second) decides.
     */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Never returns normally: it always throws UninitializedPropertyAccessException naming the
     * property.
     */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
