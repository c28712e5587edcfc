package functions;

/**
 * RxJava's Predicate under another name.
 */
public interface Predicate<T> extends io.reactivex.rxjava3.functions.Predicate<T> {}
