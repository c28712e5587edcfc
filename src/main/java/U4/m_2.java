package U4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle;

/** RxJava's ObservableFlatMapSingle. */
public class m_2<T, R> extends H4.e_2<R> {
    public final Observable<R> actual;

    public m_2(ObservableSource<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.actual = new ObservableFlatMapSingle<>(source, mapper, false);
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        actual.subscribe(observer);
    }
}
