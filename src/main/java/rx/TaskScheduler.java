package rx;

/** RxJava's Scheduler under another name. */
public class TaskScheduler extends H4.i_2 {
    public TaskScheduler(io.reactivex.rxjava3.core.Scheduler actual) {
        super(actual);
    }
}
