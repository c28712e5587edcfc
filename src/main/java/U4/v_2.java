/*
 * Observable that subscribes to source on a worker of scheduler. The observer's onSubscribe runs
 * first, on the subscribing thread, and values arrive on whatever thread the source emits them.
 */
package U4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;

/** RxJava's ObservableSubscribeOn. */
public class v_2<T> extends H4.e_2<T> {
    public final Observable<T> actual;

    public v_2(ObservableSource<T> source, Scheduler scheduler) {
        this.actual = new ObservableSubscribeOn<>(source, scheduler);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
