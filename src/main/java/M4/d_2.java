package M4;

import io.reactivex.rxjava3.functions.Function;

/** RxJava's Function. */
public interface d_2<T, R> extends Function<T, R> {
}
