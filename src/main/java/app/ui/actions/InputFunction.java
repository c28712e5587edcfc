/*
 * invoke ignores the event, reads target's field at the moment the event arrives and trims it, so
 * a typed "  Team A  " comes out as "Team A"; target must be a NameDialogBinding.
 */
package app.ui.actions;

import binding.NameDialogBinding;
import kotlin.jvm.functions.Function1;

/** Kind 0: on a done event, the player dialog's name without surrounding blanks. */
public final class InputFunction implements Function1 {
    public final int kind;
    public final Object target;

    public InputFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object event) {
        return String.valueOf(((NameDialogBinding) this.target).editText.getText()).trim();
    }
}
