/*
 * Dismisses the selection dialog without calling the delegate, so checkbox changes made there are
 * not reported.
 */
package app.ui.actions;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final SelectionDialogFragment fragment;

    public DismissClickListener(SelectionDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.dismiss();
    }
}
