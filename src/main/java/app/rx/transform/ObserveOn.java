package app.rx.transform;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

/** RxJava's ObservableObserveOn under another name. */
public class ObserveOn<T> extends U4.t_2<T> {
    public ObserveOn(ObservableSource<T> source, Scheduler scheduler) {
        super(source, scheduler);
    }
}
