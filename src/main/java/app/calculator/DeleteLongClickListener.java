/*
 * On a long press of a counter's value, sets that counter to zero in the settings and redraws the
 * owner with the returned list.
 */
package app.calculator;

import android.content.Context;
import android.view.View;

import counters.Counter;

import java.util.ArrayList;

public final class DeleteLongClickListener implements View.OnLongClickListener {
    public final Counter counter;
    public final CalculatorView owner;
    public final Context context;

    public DeleteLongClickListener(CalculatorView owner, Context context, Counter counter) {
        this.owner = owner;
        this.context = context;
        this.counter = counter;
    }

    @Override
    public final boolean onLongClick(View view) {
        ArrayList counters = PurchaseProducts.getPurchaseManager(this.context).setCounterValue(this.counter, 0L);
        this.owner.showCounters(counters);
        // Returning true marks the long press as consumed, so Android does not also deliver a
        // click to the value view's edit handler.
        return true;
    }
}
