/*
 * Click listener holding a timer view and its settings, which opens the time dialog through
 * TimerView's static helper.
 */
package dialogs;

import android.view.View;

import app.calculator.AppSettings2;
import app.calculator.TimerView;

/**
 * A tap on the timer's time opens the duration dialog.
 */
public final class TimeClickListener implements View.OnClickListener {
    public final TimerView view;
    public final AppSettings2 settings;

    public TimeClickListener(TimerView view, AppSettings2 settings) {
        this.view = view;
        this.settings = settings;
    }

    @Override
    public final void onClick(View clicked) {
        // The clicked view is ignored; the dialog opens for the stored view and settings whichever
        // view the listener is attached to.
        TimerView.openTimeDialog(view, settings);
    }
}
