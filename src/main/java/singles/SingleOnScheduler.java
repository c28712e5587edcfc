/*
 * Takes a Scheduler directly, unlike ObserveOnTask, which unwraps a TaskScheduler first.
 */
package singles;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleSource;

/** RxJava's SingleObserveOn under another name. */
public class SingleOnScheduler<T> extends V4.i_2<T> {
    public SingleOnScheduler(SingleSource<T> source, Scheduler scheduler) {
        super(source, scheduler);
    }
}
