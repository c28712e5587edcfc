/*
 * Behaves like ConsumerWrapper but is not final, so it can be subclassed; the Function1 cast
 * happens on each accept, so a wrong target fails only when a value arrives.
 */
package app.rx;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * A Consumer that hands each value to the Kotlin function in target. These lambdas share one
 * class; kind only tells the call sites apart.
 */
public class FunctionConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public FunctionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        ((Function1) target).invoke(value);
    }
}
