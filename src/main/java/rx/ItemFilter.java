package rx;

/** RxJava's Predicate under another name. */
public interface ItemFilter<T> extends M4.e_2<T> {
}
