/*
 * Single that passes values through and, on error, subscribes to the single that nextFunction
 * returns for that error and relays its outcome. If nextFunction throws, the observer gets a
 * CompositeException holding both errors.
 */
package V4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext;

/** RxJava's SingleResumeNext: an error switches to the single that nextFunction returns for it. */
public class k_2<T> extends H4.j_2<T> {
    public final Single<T> actual;

    public k_2(SingleSource<? extends T> source, Function<? super Throwable, ? extends SingleSource<? extends T>> nextFunction) {
        this.actual = new SingleResumeNext<>(source, nextFunction);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
