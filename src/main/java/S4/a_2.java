/*
 * Single that emits the maybe's value when there is one and subscribes to other only when the
 * maybe completes empty. An error from the maybe goes straight to the observer, and other is never
 * subscribed in that case.
 */
package S4;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmptySingle;

/** RxJava's MaybeSwitchIfEmptySingle: other runs only when the maybe completes empty. */
public class a_2<T> extends H4.j_2<T> {
    public final Single<T> actual;

    public a_2(MaybeSource<T> source, SingleSource<? extends T> other) {
        this.actual = new MaybeSwitchIfEmptySingle<>(source, other);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
