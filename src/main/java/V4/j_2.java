/*
 * Single that passes values through and, on error, emits what valueSupplier returns for that
 * error. For example, a failure e for which valueSupplier returns x ends in onSuccess(x). A
 * throwing supplier gives a CompositeException of both errors, and a null result gives a
 * NullPointerException.
 */
package V4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;

/** RxJava's SingleOnErrorReturn: an error becomes the value that valueSupplier returns for it. */
public class j_2<T> extends H4.j_2<T> {
    public final Single<T> actual;

    public j_2(SingleSource<? extends T> source, Function<? super Throwable, ? extends T> valueSupplier) {
        this.actual = new SingleOnErrorReturn<>(source, valueSupplier, null);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
