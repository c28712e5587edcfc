/*
 * Single that subscribes to source on the calling thread but delivers its value or error through
 * scheduler, so with J4.a_2.a() results arrive on Android's main thread.
 */
package V4;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;

/** RxJava's SingleObserveOn. */
public class i_2<T> extends H4.j_2<T> {
    public final Single<T> actual;

    public i_2(SingleSource<T> source, Scheduler scheduler) {
        this.actual = new SingleObserveOn<>(source, scheduler);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
