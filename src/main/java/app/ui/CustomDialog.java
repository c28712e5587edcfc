/*
 * Dialog subclass that only forwards a context and a theme resource to Dialog.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;

public final class CustomDialog extends Dialog {

    public CustomDialog(Context context, int theme) {
        super(context, theme);
    }

}
