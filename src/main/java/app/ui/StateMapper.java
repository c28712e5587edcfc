/*
 * Kotlin function that returns "^" for any non-null argument and throws NullPointerException for
 * null; kind is not read.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 1 is the calculator's power key: it gives "^".
 */
public final class StateMapper implements Function1 {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        return "^";
    }
}
