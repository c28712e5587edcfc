package U4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;

/** RxJava's ObservableHide. */
public class p_2<T> extends H4.e_2<T> {
    public final Observable<T> actual;

    public p_2(ObservableSource<T> source) {
        this.actual = new ObservableHide<>(source);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
