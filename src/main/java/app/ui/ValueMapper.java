/*
 * Lets a Kotlin Function1 serve as an RxJava Function: apply passes each value to j, which invokes
 * target and returns its result unchanged.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;

/**
 * Hands each value of an Rx map to the wrapped Kotlin function target; in the calculator kinds 3, 4
 * and 5 turn a key's click into its token. SimpleMapper holds the lambdas that are called through
 * this type.
 */
public class ValueMapper implements Function, r5.l_2 {
    public final int kind;
    public final Object target;

    public ValueMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        return j(value);
    }

    @Override
    public Object j(Object value) {
        // target must be a Function1; anything else fails here with a ClassCastException on the
        // first value.
        return ((Function1) target).invoke(value);
    }
}
