package app.calculator;

import kotlin.jvm.functions.Function1;

/**
 * SaveCounterHandler under the name CalculatorView uses: kind 0 adds a counter named by the text.
 */
public final class CounterNameConsumer implements Function1 {
    public final SaveCounterHandler delegate;

    public CounterNameConsumer(Object target, int kind, Object context) {
        this.delegate = new SaveCounterHandler(target, kind, context);
    }

    @Override
    public final Object invoke(Object p0) {
        return delegate.invoke(p0);
    }
}
