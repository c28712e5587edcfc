/*
 * Builds one PurchaseStateHandler from kind and the settings object and forwards every invoke to
 * its j, returning its result unchanged; this class adds no logic of its own.
 */
package handlers;

import app.billing.PurchaseStateHandler;
import app.calculator.AppSettings2;
import kotlin.jvm.functions.Function1;

/**
 * PurchaseStateHandler under the name the timer view uses: kind 3 stores the sound check box.
 */
public final class SettingsToggleHandler implements Function1 {
    public final PurchaseStateHandler delegate;

    public SettingsToggleHandler(int kind, AppSettings2 settings) {
        this.delegate = new PurchaseStateHandler(kind, settings);
    }

    @Override
    public final Object invoke(Object value) {
        return delegate.j(value);
    }
}
