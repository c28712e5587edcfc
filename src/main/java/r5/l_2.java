/*
 * Implementers supply only j; every invoke call passes its argument on to j.
 */
package r5;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 with invoke named j. */
public interface l_2<P1, R> extends Function1<P1, R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
