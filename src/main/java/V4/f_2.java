/*
 * Single that subscribes each observer straight to source with nothing in between, so source
 * itself must call onSubscribe first and signal only once.
 */
package V4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.internal.operators.single.SingleFromUnsafeSource;

/** RxJava's SingleFromUnsafeSource, as made by Single.wrap. */
public class f_2<T> extends H4.j_2<T> {
    public final Single<T> actual;

    public f_2(SingleSource<T> source) {
        this.actual = new SingleFromUnsafeSource<>(source);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
