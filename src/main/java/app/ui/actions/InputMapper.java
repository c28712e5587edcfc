/*
 * Casts target to InputFunction on every apply and passes the value through, so the Rx map emits
 * the trimmed name; any other target fails there.
 */
package app.ui.actions;

import io.reactivex.rxjava3.functions.Function;

/** Rx function over InputFunction. */
public final class InputMapper implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public InputMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        return ((InputFunction) this.target).invoke(value);
    }
}
