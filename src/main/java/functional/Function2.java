/*
 * Two-argument function whose Kotlin invoke forwards to apply, so implementers override apply.
 */
package functional;

public interface Function2<P1, P2, R> extends kotlin.Function<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R apply(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return apply(p1, p2);
    }
}
