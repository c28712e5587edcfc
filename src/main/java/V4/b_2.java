/*
 * Single that runs onSuccess on the value before passing it down. If onSuccess throws, the
 * observer gets that exception instead of the value, and source errors skip onSuccess entirely.
 */
package V4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;

/** RxJava's SingleDoOnSuccess. */
public class b_2<T> extends H4.j_2<T> {
    public final Single<T> actual;

    public b_2(SingleSource<T> source, Consumer<? super T> onSuccess) {
        this.actual = new SingleDoOnSuccess<>(source, onSuccess);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
