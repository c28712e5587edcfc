/*
 * Passes the source, and a mapper that turns each success value into another value, unchanged to
 * its parent.
 */
package single;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** RxJava's SingleMap under another name. */
public class MapTask<T, R> extends V4.h_2<T, R> {
    public MapTask(SingleSource<? extends T> source, Function<? super T, ? extends R> mapper) {
        super(source, mapper);
    }
}
