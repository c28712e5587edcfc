/*
 * Five-argument function type declaring no method beyond Kotlin's Function.
 */
package functional;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.Function<R> {}
