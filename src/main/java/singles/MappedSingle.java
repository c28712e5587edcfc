/*
 * Passes the source, and a mapper from Throwable to a replacement SingleSource, to the parent; the
 * mapper receives the error, not a value.
 */
package singles;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** RxJava's SingleResumeNext under another name: the price query's error becomes an empty price. */
public class MappedSingle<T> extends V4.k_2<T> {
    public MappedSingle(SingleSource<? extends T> source, Function<? super Throwable, ? extends SingleSource<? extends T>> mapper) {
        super(source, mapper);
    }
}
