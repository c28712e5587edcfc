/*
 * Turns the digits into a TimeSpan and adds it to the stored quick amounts before listeners are
 * told.
 */
package app.timedialog;

import android.view.View;

import java.util.ArrayList;

import time.TimeSpan;

/**
 * Takes the entered duration: it joins the quick amounts, goes to the dialog's listeners and the
 * dialog closes.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final TimeDialogFragment fragment;

    public ConfirmClickListener(TimeDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TimeSpan duration = new TimeSpan(fragment.time.getDuration());
        // The list is copied into a new ArrayList, so the add never touches the loaded list; this
        // step makes no check for an equal entry.
        ArrayList<TimeSpan> quickAmounts = new ArrayList<>(fragment.loadQuickAmounts());
        quickAmounts.add(duration);
        fragment.saveQuickAmounts(quickAmounts);
        fragment.listeners.onSuccess(duration);
        fragment.dismiss();
    }
}
