/*
 * j only forwards to invoke, so both names always give the same result.
 */
package function;

/**
 * Kotlin's Function1. Implementers override invoke; j reaches it.
 */
public interface UnaryFunction<P1, R> extends r5.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R j(P1 p1) {
        return invoke(p1);
    }
}
