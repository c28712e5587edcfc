/*
 * Single that emits mapper's result for the source value. Errors skip mapper, and a throw or a
 * null result from mapper reaches the observer as an error.
 */
package V4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

/** RxJava's SingleMap. */
public class h_2<T, R> extends H4.j_2<R> {
    public final Single<R> actual;

    public h_2(SingleSource<? extends T> source, Function<? super T, ? extends R> mapper) {
        this.actual = new SingleMap<>(source, mapper);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        actual.subscribe(observer);
    }
}
