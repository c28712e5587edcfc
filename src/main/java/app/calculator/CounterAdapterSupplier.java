package app.calculator;

/**
 * TimerStateFactory under the name CalculatorView uses: builds the counter list's adapter.
 */
public final class CounterAdapterSupplier implements r5.a_2 {
    public final TimerStateFactory delegate;

    public CounterAdapterSupplier(CalculatorView calculatorView) {
        this.delegate = new TimerStateFactory(calculatorView);
    }

    @Override
    public final Object a() {
        return delegate.invoke();
    }
}
