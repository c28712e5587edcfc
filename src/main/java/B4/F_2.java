package B4;

import app.ui.AppUtilsKt;

/** Kotlin's lazy(mode, initializer); AppUtilsKt holds the same function. */
public final class F_2 {
    private F_2() {}

    public static e5.g k(e5.h_2 mode, r5.a_2 initializer) {
        return AppUtilsKt.createCollectionSerializer(mode, initializer);
    }
}
