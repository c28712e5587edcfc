package schedulers;

import io.reactivex.rxjava3.schedulers.Schedulers;

import rx.TaskScheduler;

/** RxJava's Schedulers under another name. */
public final class DefaultSchedulers {
    public static final TaskScheduler computation = new TaskScheduler(Schedulers.computation());

    private DefaultSchedulers() {}
}
