package U4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

/** RxJava's ObservableMap. */
public class s_2<T, U> extends H4.e_2<U> {
    public final Observable<U> actual;

    public s_2(ObservableSource<T> source, Function<? super T, ? extends U> function) {
        this.actual = new ObservableMap<>(source, function);
    }

    @Override
    protected void subscribeActual(Observer<? super U> observer) {
        actual.subscribe(observer);
    }
}
