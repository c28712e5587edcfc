/*
 * Adapts a Kotlin Function2 in target to RxJava's BiFunction. Each apply passes both values in
 * order and returns the result; a wrong target fails at the first pair.
 */
package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;
import kotlin.jvm.functions.Function2;

/**
 * Hands both values of an Rx combination to the wrapped Kotlin function target.
 */
public final class PairFunction implements BiFunction {
    public final int kind;
    public final Object target;

    public PairFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return ((Function2) target).invoke(first, second);
    }
}
