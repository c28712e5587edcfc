package app.ui;

import android.content.DialogInterface;

import functional.Supplier;

/**
 * Ignores the dialog and the button index and discards the supplier's result. A null callback
 * throws on click.
 */
public final class NegativeClickListener implements DialogInterface.OnClickListener {
    public final r5.a_2 callback;

    public NegativeClickListener(r5.a_2 supplier) {
        this.callback = supplier;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.callback.a();
    }
}
