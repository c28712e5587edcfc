package app.ui.actions;

import text.StringsKt;

/** Kind 0: a name is valid when it is not blank. */
public final class InputCheck implements r5.l_2 {
    public final int kind;

    public InputCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        return !StringsKt.isBlank((String) text);
    }
}
