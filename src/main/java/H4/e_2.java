package H4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

/**
 * RxJava's Observable: c = subscribe, h = observeOn, g = merge. The interfaces are the same type
 * under the names other files use.
 */
public abstract class e_2<T> extends Observable<T> implements g<T>, reactive.Flow<T>, reactive.FlowSource<T>,
        reactive.EventStream<T>, reactive.Combined<T>, app.rx.core.RxSource<T>, rx.ReactiveSource<T> {

    public static <T> e_2<T> g(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return new U4.p_2<>(Observable.merge(first, second));
    }

    public final void c(Observer<? super T> observer) {
        subscribe(observer);
    }

    public final U4.t_2<T> h(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return new U4.t_2<>(this, scheduler);
    }

    /** observeOn for the app's scheduler types, so the result stays an e_2. */
    public final U4.t_2<T> observeOn(i_2 scheduler) {
        return new U4.t_2<>(this, scheduler);
    }
}
