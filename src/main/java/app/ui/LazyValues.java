/*
 * Wraps the Lazy that AppUtilsKt.createCollectionSerializer builds from the given mode and
 * initializer in a new LazyValue on each call.
 */
package app.ui;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import lazy.LazyValue;

/**
 * Kotlin's lazy(mode, initializer) as a LazyValue, under the name the time dialog uses.
 */
public final class LazyValues {
    private LazyValues() {}

    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue<>(AppUtilsKt.createCollectionSerializer(mode, initializer));
    }
}
