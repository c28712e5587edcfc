/*
 * invoke casts its argument to String and answers with a boxed Boolean; a text of only spaces
 * counts as blank, so it gives false.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;
import text.StringsKt;

/** Kind 0: a name is valid when it is not blank. */
public final class InputCheck implements Function1 {
    public final int kind;

    public InputCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return !StringsKt.isBlank((String) text);
    }
}
