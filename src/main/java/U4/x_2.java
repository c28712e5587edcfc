package U4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableThrottleFirstTimed;
import java.util.concurrent.TimeUnit;

/** RxJava's ObservableThrottleFirstTimed. */
public class x_2<T> extends H4.e_2<T> {
    public final Observable<T> actual;

    public x_2(ObservableSource<T> source, long timeout, TimeUnit unit, Scheduler scheduler) {
        this.actual = new ObservableThrottleFirstTimed<>(source, timeout, unit, scheduler, null);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
