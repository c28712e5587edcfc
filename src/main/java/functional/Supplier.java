/*
 * No-argument value source whose a method forwards to get, which implementers override.
 */
package functional;

public interface Supplier<R> extends kotlin.Function<R>, r5.a_2<R> {
    R get();

    @Override
    default R a() {
        return get();
    }
}
