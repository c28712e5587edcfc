package U4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;

/** RxJava's ObservableObserveOn. */
public class t_2<T> extends H4.e_2<T> {
    public final Observable<T> actual;

    public t_2(ObservableSource<T> source, Scheduler scheduler) {
        this.actual = new ObservableObserveOn<>(source, scheduler, false, Observable.bufferSize());
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
