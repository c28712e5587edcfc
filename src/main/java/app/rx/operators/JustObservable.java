/*
 * Builds one ObservableJust at construction and subscribes every observer to it, so each observer
 * gets the same value and then completion.
 */
package app.rx.operators;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;

/** RxJava's ObservableJust. */
public class JustObservable<T> extends app.rx.core.Observable<T> {
    public final ObservableJust<T> actual;

    public JustObservable(T value) {
        this.actual = new ObservableJust<>(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
