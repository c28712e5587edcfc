/*
 * Builds one SupportMeFunction from the constructor's target, kind and argument, in that order,
 * and forwards every invoke to its j, returning whatever that returns.
 */
package handlers;

import app.billing.SupportMeFunction;
import kotlin.jvm.functions.Function1;

/**
 * SupportMeFunction under the name the timer view uses: its default kind stores the loop check box
 * and applies it to the timer.
 */
public final class LoopToggleHandler implements Function1 {
    public final SupportMeFunction delegate;

    public LoopToggleHandler(Object target, int kind, Object argument) {
        this.delegate = new SupportMeFunction(target, kind, argument);
    }

    @Override
    public final Object invoke(Object value) {
        return delegate.j(value);
    }
}
