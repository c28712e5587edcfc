/*
 * Single that calls mapper on the source's value and relays the value or error of the single that
 * mapper returns. A source error skips mapper, and a throwing mapper or a null result becomes the
 * error.
 */
package V4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

/** RxJava's SingleFlatMap. */
public class d_2<T, R> extends H4.j_2<R> {
    public final Single<R> actual;

    public d_2(SingleSource<? extends T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.actual = new SingleFlatMap<>(source, mapper);
    }

    /** The merged lambda classes are raw functions from Object to Object. */
    @SuppressWarnings("unchecked")
    public d_2(SingleSource<? extends T> source, app.functions.Mapper mapper) {
        // Nothing is checked here, so the mapper must take the source's value and return a
        // SingleSource of R.
        this((SingleSource<? extends T>) source, (Function<? super T, ? extends SingleSource<? extends R>>) (Function) mapper);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        actual.subscribe(observer);
    }
}
