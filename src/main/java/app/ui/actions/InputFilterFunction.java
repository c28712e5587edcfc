package app.ui.actions;

/** Rx predicate over InputCheck. */
public final class InputFilterFunction implements rx.ItemFilter<Object> {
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
