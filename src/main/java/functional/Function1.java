package functional;

/**
 * A function with one argument. Location.compareTo uses it to extract sort keys.
 */
public interface Function1<P1, R> extends kotlin.Function<R>, r5.l_2<P1, R> {
    // Implementers override apply2; apply, j and Kotlin's invoke all reach it.
    R apply2(P1 p1);

    default R apply(P1 p1) {
        return apply2(p1);
    }

    @Override
    default R j(P1 p1) {
        return apply2(p1);
    }
}
