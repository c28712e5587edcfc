package app.ui;

/** Kotlin's lazy(mode, initializer). */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static e5.g lazy(e5.h_2 mode, r5.a_2 initializer) {
        return AppUtilsKt.createCollectionSerializer(mode, initializer);
    }
}
