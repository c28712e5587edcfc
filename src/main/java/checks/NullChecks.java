/*
 * Both methods only forward: checkNotNull fails on a null value, and throwUninitialized always
 * throws, naming the property in its lateinit message.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics: checkNotNull and the uninitialized lateinit error. */
public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
