/*
 * Only a holder for the shared identity function, which returns each input unchanged; the private
 * constructor blocks instantiation.
 */
package app.rx.functions;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

/** RxJava's Functions under another name. IDENTITY is raw, so it fits any flatMap of sources. */
public final class FunctionHelpers {
    @SuppressWarnings("rawtypes")
    public static final Function IDENTITY = Functions.identity();

    private FunctionHelpers() {}
}
