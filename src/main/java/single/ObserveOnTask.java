/*
 * Unwraps the TaskScheduler to its actual Scheduler, then passes that and the source to the
 * parent.
 */
package single;

import io.reactivex.rxjava3.core.SingleSource;

/** RxJava's SingleObserveOn under another name, on the scheduler that scheduler holds. */
public class ObserveOnTask<T> extends V4.i_2<T> {
    public ObserveOnTask(SingleSource<T> source, reactive.TaskScheduler scheduler) {
        super(source, scheduler.actual);
    }
}
