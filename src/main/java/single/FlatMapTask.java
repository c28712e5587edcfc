/*
 * Passes the source, and a mapper that turns each success into another SingleSource, straight to
 * the parent.
 */
package single;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** RxJava's SingleFlatMap under another name. */
public class FlatMapTask<T, R> extends V4.d_2<T, R> {
    public FlatMapTask(SingleSource<? extends T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        super(source, mapper);
    }
}
