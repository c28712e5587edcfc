package functions;

/**
 * RxJava's Function under another name.
 */
public interface Function<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {}
