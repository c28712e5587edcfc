package functional;

/**
 * Kotlin's Function1 with invoke named j, under this package.
 */
public interface l_2<P1, R> extends r5.l_2<P1, R> {}
