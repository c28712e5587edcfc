package app.dialogs;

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
        return e5.w_2.a;
    }
}
