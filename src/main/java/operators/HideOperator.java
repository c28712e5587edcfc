package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle;

/**
 * RxJava's ObservableElementAtSingle for index 0, as firstOrError makes it: the first value, or
 * NoSuchElementException when the source completes empty.
 */
public class HideOperator<T> extends H4.j_2<T> {
    public final Single<T> actual;

    public HideOperator(ObservableSource<T> source) {
        this.actual = new ObservableElementAtSingle<>(source, 0L, null);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
