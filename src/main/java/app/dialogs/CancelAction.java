/*
 * get always returns Unit, whatever kind holds, so choosing this button runs no work of its own.
 */
package app.dialogs;

import kotlin.Unit;

/**
 * A dialog button that only closes the dialog.
 */
public final class CancelAction implements functional.Supplier {
    public final int kind;

    public CancelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Unit.INSTANCE;
    }
}
