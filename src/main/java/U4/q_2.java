package U4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableInterval;
import java.util.concurrent.TimeUnit;

/** RxJava's ObservableInterval: counts up from 0 after initialDelay, one step per period. */
public class q_2 extends H4.e_2<Long> {
    public final Observable<Long> actual;

    public q_2(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        this.actual = new ObservableInterval(initialDelay, period, unit, scheduler);
    }

    @Override
    protected void subscribeActual(Observer<? super Long> observer) {
        actual.subscribe(observer);
    }
}
