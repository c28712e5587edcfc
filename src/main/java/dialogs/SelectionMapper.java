package dialogs;

import app.calculator.TimerView;
import app.ui.actions.AdapterLambda;

/**
 * AdapterLambda under the name the timer view uses: kind 5 turns a click on the play button into
 * the paused state it asks for, the opposite of the button's selection.
 */
public final class SelectionMapper implements r5.l_2 {
    public final AdapterLambda delegate;

    public SelectionMapper(int kind, TimerView view) {
        this.delegate = new AdapterLambda(kind, view);
    }

    @Override
    public final Object j(Object value) {
        return delegate.invoke(value);
    }
}
