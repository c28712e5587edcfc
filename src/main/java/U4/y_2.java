/*
 * Single that gathers every source value into an ArrayList sized for 16 at the start, growing past
 * that as needed, and emits the list on completion. An empty source gives an empty list, and an
 * error drops the values gathered so far.
 */
package U4;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.operators.observable.ObservableToListSingle;
import java.util.List;

/** RxJava's ObservableToListSingle with a capacity hint of 16. */
public class y_2<T> extends H4.j_2<List<T>> {
    public final Single<List<T>> actual;

    public y_2(ObservableSource<T> source) {
        this.actual = new ObservableToListSingle<>(source, 16);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super List<T>> observer) {
        actual.subscribe(observer);
    }
}
