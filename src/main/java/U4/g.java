/*
 * Observable that runs onNext on each value before passing that value down, while errors and
 * completion pass through unchanged. If onNext throws, the source is disposed and the exception
 * goes to the observer's onError in place of the value.
 */
package U4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;

/** RxJava's ObservableDoOnEach with only onNext. */
public class g<T> extends H4.e_2<T> {
    public final Observable<T> actual;

    public g(ObservableSource<T> source, Consumer<? super T> onNext) {
        this.actual = new ObservableDoOnEach<>(source, onNext, Functions.emptyConsumer(), Functions.EMPTY_ACTION, Functions.EMPTY_ACTION);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
