package callbacks;

import app.calculator.TimerView;

/**
 * kind 2 hands the play button's new paused state to the timer view.
 */
public final class PlayToggleCallback implements r5.l_2 {
    public final int kind;
    public final TimerView view;

    public PlayToggleCallback(int kind, TimerView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object j(Object value) {
        return TimerView.onTimerRunningToggled(view, (Boolean) value);
    }
}
