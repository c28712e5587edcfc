/*
 * Single that calls errorSupplier for each subscriber and signals the throwable it returns. A
 * throw from the supplier is signalled instead, and a null result arrives as a
 * NullPointerException.
 */
package V4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.SingleError;

/** RxJava's SingleError. */
public class c_2<T> extends H4.j_2<T> {
    public final Single<T> actual;

    public c_2(Supplier<? extends Throwable> errorSupplier) {
        this.actual = new SingleError<>(errorSupplier);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
