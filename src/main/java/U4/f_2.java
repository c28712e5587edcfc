/*
 * Observable that runs the callable at each subscription and subscribes the observer to the source
 * it returns. A thrown exception or a null source reaches that observer as an error.
 */
package U4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDefer;
import java.util.concurrent.Callable;

/** RxJava's ObservableDefer: the callable makes a new source for every subscriber. */
public class f_2<T> extends H4.e_2<T> {
    public final Observable<T> actual;

    public f_2(Callable<? extends ObservableSource<? extends T>> supplier) {
        // supplier::call adapts the Callable to RxJava's Supplier, which is the type
        // ObservableDefer takes.
        this.actual = new ObservableDefer<>(supplier::call);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
