/*
 * Lets InputCheck act as an Rx filter: test hands each value to check and unboxes the Boolean it
 * returns, so only non-blank strings pass.
 */
package app.ui.actions;

import io.reactivex.rxjava3.functions.Predicate;

/** Rx predicate over InputCheck. */
public final class InputFilterFunction implements Predicate<Object> {
    public final InputCheck check;
    public final int kind;

    public InputFilterFunction(InputCheck check, int kind) {
        this.check = check;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return (Boolean) this.check.invoke(value);
    }
}
