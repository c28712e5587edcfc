/*
 * Runs a single-value source's subscription on a given scheduler by handing every subscriber to a
 * library SingleSubscribeOn operator.
 */
package V4;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

/** RxJava's SingleSubscribeOn. */
public class l_2<T> extends H4.j_2<T> {
    public final Single<T> actual;

    public l_2(SingleSource<? extends T> source, Scheduler scheduler) {
        // The operator is built once and shared; each subscribe below starts a separate
        // subscription on the scheduler.
        this.actual = new SingleSubscribeOn<>(source, scheduler);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
