package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 1 is the calculator's power key: it gives "^".
 */
public final class StateMapper implements r5.l_2 {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        return "^";
    }
}
