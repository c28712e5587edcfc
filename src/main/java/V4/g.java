/*
 * Single that gives every subscriber the same value at once, on the subscribing thread, right
 * after onSubscribe.
 */
package V4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;

/** RxJava's SingleJust. */
public class g<T> extends H4.j_2<T> {
    public final Single<T> actual;

    public g(T value) {
        this.actual = new SingleJust<>(value);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
