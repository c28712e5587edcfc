package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.TimeUnit;

/** RxJava's ObservableThrottleFirstTimed under another name: deliverOn = observeOn. */
public class ThrottleOperator<T> extends U4.x_2<T> {
    public ThrottleOperator(ObservableSource<T> source, long timeout, TimeUnit unit, Scheduler scheduler) {
        super(source, timeout, unit, scheduler);
    }

    public final ThrottleResult<T> deliverOn(Scheduler scheduler) {
        return new ThrottleResult<>(this, scheduler);
    }
}
