package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy(mode, initializer) under the name the player list uses.
 */
public final class Lazies {
    private Lazies() {}

    public static e5.g lazy(e5.h_2 mode, Function0 initializer) {
        return AppUtilsKt.createCollectionSerializer(mode, initializer);
    }
}
