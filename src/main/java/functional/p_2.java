package functional;

/**
 * Kotlin's Function2 with invoke named h, under this package.
 */
public interface p_2<P1, P2, R> extends r5.p_2<P1, P2, R> {}
