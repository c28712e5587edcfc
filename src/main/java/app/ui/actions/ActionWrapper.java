/*
 * Same adapter shape as ActionAlias: apply casts target to Function1 and returns what it gives for
 * each value, so any other target fails at the first mapped value.
 */
package app.ui.actions;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;

/**
 * Hands each value of an Rx map to the wrapped Kotlin function target.
 */
public final class ActionWrapper implements Function {
    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        return ((Function1) target).invoke(value);
    }
}
