package functional;

/**
 * A function with no arguments. get returns a result each time it is called.
 */
public interface Supplier<R> extends e5.d_2<R>, r5.a_2<R> {
    R get();

    @Override
    default R a() {
        return get();
    }
}
