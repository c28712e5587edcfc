/*
 * Passes a Supplier of the error, not the error itself, to its parent.
 */
package singles;

import io.reactivex.rxjava3.functions.Supplier;

/** RxJava's SingleError under another name. */
public class Failure<T> extends V4.c_2<T> {
    public Failure(Supplier<? extends Throwable> errorSupplier) {
        super(errorSupplier);
    }
}
