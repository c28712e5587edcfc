package functional;

/**
 * Kotlin's Function3 with invoke named g, under this package.
 */
public interface q_2<P1, P2, P3, R> extends r5.q_2<P1, P2, P3, R> {}
