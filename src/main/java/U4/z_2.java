package U4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.BiFunction;

/** RxJava's combineLatest of two sources: each value of either is combined with the other's latest. */
public class z_2<T, U, R> extends H4.e_2<R> {
    public final Observable<R> actual;

    public z_2(ObservableSource<T> source, BiFunction<? super T, ? super U, ? extends R> combiner, ObservableSource<? extends U> other) {
        this.actual = Observable.combineLatest(source, other, combiner);
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        actual.subscribe(observer);
    }
}
