package operators;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleSource;

/** RxJava's SingleObserveOn under another name. */
public class ObserveOnOperator<T> extends V4.i_2<T> {
    public ObserveOnOperator(SingleSource<T> source, Scheduler scheduler) {
        super(source, scheduler);
    }
}
