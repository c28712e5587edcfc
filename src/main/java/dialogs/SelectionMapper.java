/*
 * Kotlin function wrapper that creates one AdapterLambda from kind and a TimerView and returns
 * that lambda's result for each call.
 */
package dialogs;

import app.calculator.TimerView;
import app.ui.actions.AdapterLambda;
import kotlin.jvm.functions.Function1;

/**
 * AdapterLambda under the name the timer view uses: kind 5 turns a click on the play button into
 * the paused state it asks for, the opposite of the button's selection.
 */
public final class SelectionMapper implements Function1 {
    public final AdapterLambda delegate;

    public SelectionMapper(int kind, TimerView view) {
        this.delegate = new AdapterLambda(kind, view);
    }

    @Override
    public final Object invoke(Object value) {
        // Input and output pass through untouched, so the result type is whatever the delegate
        // returns.
        return delegate.invoke(value);
    }
}
