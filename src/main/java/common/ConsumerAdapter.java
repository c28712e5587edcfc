/*
 * Adapts an Rx Consumer to a Kotlin Function1. Each value is passed to target, and the function's
 * return value is discarded. target must be a Function1, or the first value fails with
 * ClassCastException.
 */
package common;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
/** An Rx consumer that hands each value to a Kotlin function. */
public final class ConsumerAdapter implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ConsumerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        ((Function1) this.target).invoke(value);
    }
}
