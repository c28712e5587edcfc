package app.ui;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer). */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static e5.g lazy(e5.h_2 mode, Function0 initializer) {
        return AppUtilsKt.createCollectionSerializer(mode, initializer);
    }
}
