package functions;

/**
 * RxJava's Consumer under another name.
 */
public interface Consumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {}
