/*
 * Adapts a Kotlin Function1 in target to RxJava's Function. The cast runs on every apply, so a
 * wrong target fails only when a value arrives; kind is not read.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * Lets a Kotlin function serve as an Rx Function.
 */
public final class FunctionAdapter implements Function {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        return ((Function1) this.target).invoke(value);
    }
}
