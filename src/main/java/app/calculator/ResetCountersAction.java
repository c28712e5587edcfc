/*
 * Undo step for clearing all counters. Invoking it writes the previously captured list back into
 * the settings and shows it again.
 */
package app.calculator;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetCountersAction implements Function0 {
    public final CalculatorView owner;
    public final Context context;
    public final List counters;

    public ResetCountersAction(CalculatorView calculatorView, Context context, List list) {
        this.owner = calculatorView;
        this.context = context;
        this.counters = list;
    }

    @Override
    public final Object invoke() {
        AppSettings settings = PurchaseProducts.getPurchaseManager(this.context);
        List list = this.counters;
        // The same list object is both stored and shown; this class makes no copy of it.
        settings.settings.setCounters(list);
        this.owner.showCounters(list);
        return Unit.INSTANCE;
    }
}
