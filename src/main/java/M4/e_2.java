package M4;

import io.reactivex.rxjava3.functions.Predicate;

/** RxJava's Predicate. */
public interface e_2<T> extends Predicate<T> {
}
