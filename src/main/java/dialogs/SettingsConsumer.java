package dialogs;

import app.calculator.AppSettings2;
import app.ui.actions.ActionFunction;

/**
 * ActionFunction under the name the timer view uses: kind 3 stores the vibrate check box.
 */
public final class SettingsConsumer implements r5.l_2 {
    public final ActionFunction delegate;

    public SettingsConsumer(int kind, AppSettings2 settings) {
        this.delegate = new ActionFunction(kind, settings);
    }

    @Override
    public final Object j(Object value) {
        return delegate.invoke(value);
    }
}
