package app.rx;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromArray;

/** RxJava's ObservableFromArray. */
public class ArraySource<T> extends app.rx.core.Observable<T> {
    public final ObservableFromArray<T> actual;

    public ArraySource(T[] items) {
        this.actual = new ObservableFromArray<>(items);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
