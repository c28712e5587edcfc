/*
 * apply casts target to Function1 each time and returns its result unchanged; a wrongly typed
 * target fails with ClassCastException at the first value, not at construction.
 */
package app.rx;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;

/**
 * A Function that returns what the Kotlin function in target returns. These lambdas share one
 * class; kind only tells the call sites apart.
 */
public final class FunctionAdapter implements Function {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        return ((Function1) target).invoke(value);
    }
}
