/*
 * Kotlin function wrapper around one ActionFunction built from kind and the settings; each call
 * forwards the value and returns the delegate's result.
 */
package dialogs;

import app.calculator.AppSettings2;
import app.ui.actions.ActionFunction;
import kotlin.jvm.functions.Function1;

/**
 * ActionFunction under the name the timer view uses: kind 3 stores the vibrate check box.
 */
public final class SettingsConsumer implements Function1 {
    public final ActionFunction delegate;

    public SettingsConsumer(int kind, AppSettings2 settings) {
        // Built once, so every invocation shares the same delegate.
        this.delegate = new ActionFunction(kind, settings);
    }

    @Override
    public final Object invoke(Object value) {
        return delegate.invoke(value);
    }
}
