package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

/** RxJava's ObservableObserveOn under another name. */
public class ThrottleResult<T> extends U4.t_2<T> {
    public ThrottleResult(ObservableSource<T> source, Scheduler scheduler) {
        super(source, scheduler);
    }
}
