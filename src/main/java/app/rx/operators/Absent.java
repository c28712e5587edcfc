/*
 * A singleton Observable that hands every subscriber to ObservableEmpty, so each subscriber gets
 * onSubscribe, then onComplete, and no items.
 */
package app.rx.operators;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;

/** RxJava's ObservableEmpty: completes at once. */
public final class Absent extends app.rx.core.Observable<Object> {
    public static final Absent INSTANCE = new Absent();

    private Absent() {}

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        ObservableEmpty.INSTANCE.subscribe(observer);
    }
}
