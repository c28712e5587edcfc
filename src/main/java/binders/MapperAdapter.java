/*
 * apply hands each value straight to function and returns its result; the field is already typed
 * Function1, so no cast can fail here.
 */
package binders;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;

/**
 * Hands each value of an Rx map to the wrapped Kotlin function.
 */
public final class MapperAdapter implements Function {
    public final Function1 function;
    public final int kind;

    public MapperAdapter(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return function.invoke(value);
    }
}
