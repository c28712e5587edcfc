package app.calculator;

import kotlin.jvm.functions.Function0;

/**
 * TimerStateFactory under the name CalculatorView uses: builds the counter list's adapter.
 */
public final class CounterAdapterSupplier implements Function0 {
    public final TimerStateFactory delegate;

    public CounterAdapterSupplier(CalculatorView calculatorView) {
        this.delegate = new TimerStateFactory(calculatorView);
    }

    @Override
    public final Object invoke() {
        return delegate.invoke();
    }
}
