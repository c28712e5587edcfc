/*
 * Clears every digit and redraws. Returning true consumes the long press, so the short-click
 * backspace does not fire as well.
 */
package app.timedialog;

import android.view.View;

/**
 * A long press on backspace removes every digit.
 */
public final class BackspaceLongClickListener implements View.OnLongClickListener {
    public final TimeDialogFragment fragment;

    public BackspaceLongClickListener(TimeDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        fragment.time.clear();
        fragment.updateTimeViews();
        return true;
    }
}
