package binders;

import io.reactivex.rxjava3.functions.Function;

/**
 * Hands each value of an Rx map to the wrapped Kotlin function.
 */
public final class MapperAdapter implements Function {
    public final r5.l_2 function;
    public final int kind;

    public MapperAdapter(r5.l_2 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return function.j(value);
    }
}
