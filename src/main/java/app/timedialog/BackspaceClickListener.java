/*
 * Each tap pops one digit and then redraws. With every digit zero, the pop leaves them all zero.
 */
package app.timedialog;

import android.view.View;

/**
 * Removes the last typed digit.
 */
public final class BackspaceClickListener implements View.OnClickListener {
    public final TimeDialogFragment fragment;

    public BackspaceClickListener(TimeDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.time.pop();
        fragment.updateTimeViews();
    }
}
