/*
 * Observable that passes on only the values for which predicate returns true. A throwing predicate
 * disposes the source, and the exception goes to the observer as an error.
 */
package U4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

/** RxJava's ObservableFilter. */
public class k_2<T> extends H4.e_2<T> {
    public final Observable<T> actual;

    public k_2(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.actual = new ObservableFilter<>(source, predicate);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
