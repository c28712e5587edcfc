package app.ui;

import lazy.LazyValue;

/**
 * Kotlin's lazy(mode, initializer) as a LazyValue, under the name the time dialog uses.
 */
public final class LazyValues {
    private LazyValues() {}

    public static LazyValue create(e5.h_2 mode, r5.a_2 initializer) {
        return new LazyValue<>(AppUtilsKt.createCollectionSerializer(mode, initializer));
    }
}
