/*
 * Each call builds a new adapter. A ResultMapper of kind 1 goes into an ActionDiffCallback for the
 * list differ. calculator.adapterFactory, read at call time, is the only delegate, so it must be
 * set before the first call.
 */
package app.calculator;

import app.ui.ActionDiffCallback;
import app.ui3.ResultMapper;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

import kotlin.jvm.functions.Function0;

/** Builds the counter list's adapter. */
public final class CounterAdapterFactory implements Function0 {
    public final CalculatorView calculator;

    public CounterAdapterFactory(CalculatorView calculatorView) {
        this.calculator = calculatorView;
    }

    @Override
    public final Object invoke() {
        ResultMapper mapper = new ResultMapper(1);
        ActionDiffCallback sideEffect = new ActionDiffCallback(mapper);
        AdapterDelegate[] stateFlows = {calculator.adapterFactory};
        return new AsyncListDifferDelegationAdapter<>(sideEffect, stateFlows);
    }
}
