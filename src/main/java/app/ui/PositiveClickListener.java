package app.ui;

import android.content.DialogInterface;

import functional.Supplier;

/**
 * Ignores the dialog and the button index and discards the supplier's result. A null callback
 * throws on click.
 */
public final class PositiveClickListener implements DialogInterface.OnClickListener {
    public final Supplier callback;

    public PositiveClickListener(Supplier supplier) {
        this.callback = supplier;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.callback.get();
    }
}
