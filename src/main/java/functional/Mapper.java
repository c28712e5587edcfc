/*
 * invoke only forwards to apply, so Kotlin and Java callers reach the same code.
 */
package functional;

/**
 * A function with one argument. Implementers override apply; Kotlin's invoke reaches it.
 */
public interface Mapper<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R apply(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return apply(p1);
    }
}
