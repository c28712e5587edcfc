/*
 * Dialog click listener that ignores its arguments and invokes the stored Function0.
 * showAlertDialog attaches it to the neutral button with neutralAction.
 */
package app.ui;

import android.content.DialogInterface;

import functional.Supplier;
import kotlin.jvm.functions.Function0;

public final class NeutralClickListener implements DialogInterface.OnClickListener {
    public final Function0 callback;

    public NeutralClickListener(Function0 supplier) {
        this.callback = supplier;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.callback.invoke();
    }
}
