/*
 * Single that emits one fixed value when the completable source completes and passes any error
 * from it straight to the observer.
 */
package R4;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;

/**
 * RxJava's CompletableToSingle. The one call site turns a completed check into true, so the value
 * is fixed here.
 */
public class d_2<T> extends H4.j_2<T> {
    public final Single<T> actual;

    @SuppressWarnings("unchecked")
    public d_2(CompletableSource source) {
        // The cast to T is unchecked and erased, so the observer always receives a Boolean; T has
        // to be Boolean for reads of the value to succeed.
        this.actual = new CompletableToSingle<>(source, null, (T) Boolean.TRUE);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
