/*
 * Trims the submitted text and parses it with toLongOrNull. Only a parsed value goes to
 * setCounterValue, and the owner shows the list that call returns.
 */
package app.calculator;

import android.content.Context;

import java.util.ArrayList;

import counters.Counter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Applies the value typed into the edit dialog to the counter and shows the updated list. Text that
 * is no whole number leaves the counter as it was.
 */
public final class CounterValueInputHandler implements Function1 {
    public final CalculatorView owner;
    public final Context context;
    public final Counter counter;

    public CounterValueInputHandler(CalculatorView owner, Context context, Counter counter) {
        this.owner = owner;
        this.context = context;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object p0) {
        // For example " 42 " becomes 42, while "abc" or a number beyond Long's range gives null,
        // so nothing is stored or redrawn.
        Long value = StringsKt.toLongOrNull(((String) p0).trim());
        if (value != null) {
            ArrayList counters = PurchaseProducts.getPurchaseManager(context).setCounterValue(counter, value);
            owner.showCounters(counters);
        }
        return Unit.INSTANCE;
    }
}
