package app.handlers;

import io.reactivex.rxjava3.functions.Function;

/**
 * Hands each value of an Rx map to the wrapped Kotlin function target.
 */
public final class ToggleHandler implements Function {
    public final int kind;
    public final Object target;

    public ToggleHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        return ((r5.l_2) target).j(value);
    }
}
