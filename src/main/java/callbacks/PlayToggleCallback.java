/*
 * invoke casts its argument to Boolean and passes it, with view, to TimerView's static
 * onTimerRunningToggled, returning that result; a non-Boolean argument fails with a
 * ClassCastException.
 */
package callbacks;

import app.calculator.TimerView;
import kotlin.jvm.functions.Function1;

/**
 * kind 2 hands the play button's new paused state to the timer view.
 */
public final class PlayToggleCallback implements Function1 {
    public final int kind;
    public final TimerView view;

    public PlayToggleCallback(int kind, TimerView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        return TimerView.onTimerRunningToggled(view, (Boolean) value);
    }
}
