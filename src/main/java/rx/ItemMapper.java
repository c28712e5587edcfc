package rx;

/** RxJava's Function under another name. */
public interface ItemMapper<T, R> extends M4.d_2<T, R> {
}
