package dialogs;

import app.calculator.CalculatorView;
import app.ui.actions.AdapterLambda;

/**
 * AdapterLambda under the name the counter list uses: kind 3 ignores the event and reads the
 * counter name typed so far.
 */
public final class ViewFunction implements r5.l_2 {
    public final AdapterLambda delegate;

    public ViewFunction(int kind, CalculatorView view) {
        this.delegate = new AdapterLambda(kind, view);
    }

    @Override
    public final Object j(Object p0) {
        return delegate.invoke(p0);
    }
}
