/*
 * Each method throws, through Intrinsics, when value is null and returns normally otherwise. The
 * name or expression only goes into the exception's message, and requireNotNull takes none.
 */
package app.kotlin;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics. The checks take the name first and the value second, the reverse of the
 * library's order.
 */
public final class KotlinChecks {
    private KotlinChecks() {}

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
