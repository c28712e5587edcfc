package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

/** RxJava's ObservableMap under another name: observeOnScheduler = observeOn. */
public class TransformedObservable<T, U> extends U4.s_2<T, U> {
    public TransformedObservable(ObservableSource<T> source, Function<? super T, ? extends U> function) {
        super(source, function);
    }

    public final U4.t_2<U> observeOnScheduler(Scheduler scheduler) {
        return new U4.t_2<>(this, scheduler);
    }
}
