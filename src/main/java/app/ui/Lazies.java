/*
 * Returns a Kotlin Lazy built by AppUtilsKt.createCollectionSerializer from the given mode and
 * initializer.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy(mode, initializer) under the name the player list uses.
 */
public final class Lazies {
    private Lazies() {}

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return AppUtilsKt.createCollectionSerializer(mode, initializer);
    }
}
