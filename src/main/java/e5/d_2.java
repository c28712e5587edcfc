package e5;

/** Kotlin's Function: the common base of the function types. */
public interface d_2<R> extends kotlin.Function<R> {}
