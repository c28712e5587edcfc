/*
 * apply2 and j both forward to apply unchanged, so an implementer writes apply alone and every
 * name returns the same result.
 */
package functional;

/**
 * A function with one argument. Implementers override apply; apply2, j and Kotlin's invoke reach
 * it.
 */
public interface UnaryFunction<P1, R> extends r5.l_2<P1, R> {
    R apply(P1 p1);

    default R apply2(P1 p1) {
        return apply(p1);
    }

    @Override
    default R j(P1 p1) {
        return apply(p1);
    }
}
