/*
 * Single that emits true as soon as one source value passes predicate and disposes the source at
 * that point, or false when the source completes without a match, an empty source included. An
 * error from the source or a throw from predicate becomes the error.
 */
package U4;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.observable.ObservableAnySingle;

/** RxJava's ObservableAnySingle. */
public class b_2<T> extends H4.j_2<Boolean> {
    public final Single<Boolean> actual;

    public b_2(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.actual = new ObservableAnySingle<>(source, predicate);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Boolean> observer) {
        actual.subscribe(observer);
    }
}
