/*
 * Four-argument function type declaring no method beyond Kotlin's Function.
 */
package functional;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.Function<R> {}
