/*
 * Passes mode and initializer on to AppUtilsKt.createCollectionSerializer and returns its Lazy
 * unchanged.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer). */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return AppUtilsKt.createCollectionSerializer(mode, initializer);
    }
}
