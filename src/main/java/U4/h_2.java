/*
 * Maybe that succeeds with the first source value and disposes the source at that point. It
 * completes empty when the source completes with no value, and it passes errors on.
 */
package U4;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe;

/** RxJava's ObservableElementAtMaybe for index 0: the first value, or empty. */
public class h_2<T> extends Maybe<T> {
    public final Maybe<T> actual;

    public h_2(ObservableSource<T> source) {
        this.actual = new ObservableElementAtMaybe<>(source, 0L);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
