package B4;

import app.ui.AppUtilsKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer); AppUtilsKt holds the same function. */
public final class F_2 {
    private F_2() {}

    public static e5.g k(e5.h_2 mode, Function0 initializer) {
        return AppUtilsKt.createCollectionSerializer(mode, initializer);
    }
}
