package functional;

/**
 * A function with one argument. Location.compareTo uses it to extract sort keys.
 */
public interface Function1<P1, R> extends e5.d_2<R> {
    R apply(P1 p1);
}
