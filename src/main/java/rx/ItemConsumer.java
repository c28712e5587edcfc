package rx;

/** RxJava's Consumer under another name. */
public interface ItemConsumer<T> extends M4.c_2<T> {
}
