package functional;

/**
 * A function with one argument. Implementers override apply; j and Kotlin's invoke reach it.
 */
public interface Mapper<P1, R> extends r5.l_2<P1, R> {
    R apply(P1 p1);

    @Override
    default R j(P1 p1) {
        return apply(p1);
    }
}
