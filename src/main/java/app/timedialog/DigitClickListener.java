/*
 * The digit comes from the button's own label, so one listener class serves every digit button.
 */
package app.timedialog;

import android.view.View;

import com.vanniktech.ui.PrimaryTextView;

/**
 * Types the digit of its button into the duration.
 */
public final class DigitClickListener implements View.OnClickListener {
    public final PrimaryTextView button;
    public final TimeDialogFragment fragment;

    public DigitClickListener(PrimaryTextView button, TimeDialogFragment fragment) {
        this.button = button;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // parseInt throws NumberFormatException if the label is not a plain integer; a label of 7
        // pushes 7.
        fragment.time.push(Integer.parseInt(button.getText().toString()));
        fragment.updateTimeViews();
    }
}
