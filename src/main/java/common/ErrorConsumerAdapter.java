/*
 * Bridges RxJava error callbacks to Kotlin: each Throwable reaching accept is passed to target as
 * its only argument.
 */
package common;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
/** An Rx error consumer that hands each error to a Kotlin function. */
public final class ErrorConsumerAdapter implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public ErrorConsumerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Throwable error) {
        ((Function1) this.target).invoke(error);
    }
}
