/*
 * Zeroes every digit, then redraws the time views, the same two steps as a long press on
 * backspace.
 */
package app.timedialog;

import android.view.View;

/**
 * Sets the duration back to zero.
 */
public final class ClearClickListener implements View.OnClickListener {
    public final TimeDialogFragment fragment;

    public ClearClickListener(TimeDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.time.clear();
        fragment.updateTimeViews();
    }
}
