/*
 * Callback for moves reported by the helper that CalculatorView attaches to its counter list.
 */
package app.calculator;

import android.content.Context;

import functional.Function2;
import reorder.ListReorder;

import java.util.List;
import kotlin.Unit;

// Moves a counter from one position to another and stores the new order.
public final class RangeUpdater implements Function2 {
    public RangeUpdater(CalculatorView calculatorView, Context context) {
        this.view = calculatorView;
        this.context = context;
    }

    public final CalculatorView view;
    public final Context context;

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The two integers are the source and target positions, passed on unchanged to
        // ListReorder.move.
        int intValue = ((Integer) obj).intValue();
        int intValue2 = ((Integer) obj2).intValue();
        AppSettings appSettings = PurchaseProducts.getPurchaseManager(context);
        AppSettings2 g1 = appSettings.settings;
        // Reads the stored counters afresh, so the move applies to the saved order. The result is
        // saved before it is shown.
        List moved = ListReorder.move(intValue, intValue2, g1.getCounters());
        g1.setCounters(moved);
        view.showCounters(moved);
        return Unit.INSTANCE;
    }
}
