/*
 * Kotlin function wrapper holding one AdapterLambda built from kind and a CalculatorView, to which
 * each call is forwarded.
 */
package dialogs;

import app.calculator.CalculatorView;
import app.ui.actions.AdapterLambda;
import kotlin.jvm.functions.Function1;

/**
 * AdapterLambda under the name the counter list uses: kind 3 ignores the event and reads the
 * counter name typed so far.
 */
public final class ViewFunction implements Function1 {
    public final AdapterLambda delegate;

    public ViewFunction(int kind, CalculatorView view) {
        this.delegate = new AdapterLambda(kind, view);
    }

    @Override
    public final Object invoke(Object p0) {
        // Returns the delegate's result unchanged; p0 is passed on whatever it holds.
        return delegate.invoke(p0);
    }
}
