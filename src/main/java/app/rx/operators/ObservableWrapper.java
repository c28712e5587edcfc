/*
 * Wraps the source in ObservableFromUnsafeSource, which subscribes the observer directly with no
 * added guards, so the source must follow the Observable rules itself. Observable.flatMap and
 * orDefault return it.
 */
package app.rx.operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromUnsafeSource;

/** RxJava's ObservableFromUnsafeSource, as made by Observable.wrap. */
public class ObservableWrapper<T> extends app.rx.core.Observable<T> {
    public final ObservableFromUnsafeSource<T> actual;

    public ObservableWrapper(ObservableSource<T> source) {
        this.actual = new ObservableFromUnsafeSource<>(source);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
