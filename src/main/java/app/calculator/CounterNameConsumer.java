package app.calculator;

/**
 * SaveCounterHandler under the name CalculatorView uses: kind 0 adds a counter named by the text.
 */
public final class CounterNameConsumer implements r5.l_2 {
    public final SaveCounterHandler delegate;

    public CounterNameConsumer(Object target, int kind, Object context) {
        this.delegate = new SaveCounterHandler(target, kind, context);
    }

    @Override
    public final Object j(Object p0) {
        return delegate.invoke(p0);
    }
}
