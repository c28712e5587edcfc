package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

/**
 * RxJava's ObservableFlatMapSingle under another name: the function gives a Single for each value,
 * and its result goes on. It is taken raw, as the merged lambda classes are. observeOnScheduler =
 * observeOn.
 */
public class TransformedObservable<T> extends U4.m_2<T, Object> {
    @SuppressWarnings("unchecked")
    public TransformedObservable(ObservableSource<T> source, Function function) {
        super(source, function);
    }

    public final U4.t_2<Object> observeOnScheduler(Scheduler scheduler) {
        return new U4.t_2<>(this, scheduler);
    }
}
