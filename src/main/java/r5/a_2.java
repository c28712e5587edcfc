/*
 * Implementers write only a; a call to invoke runs a and returns its result.
 */
package r5;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 with invoke named a. */
public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
