/*
 * Lowers one counter by one when its decrement view is clicked. The new value is saved through the
 * app settings, and the returned counter list is handed to the owner to redraw.
 */
package app.calculator;

import android.content.Context;
import android.view.View;

import counters.Counter;

import java.util.ArrayList;

public final class DecrementClickListener implements View.OnClickListener {
    public final Counter counter;
    public final CalculatorView owner;
    public final Context context;

    public DecrementClickListener(CalculatorView owner, Context context, Counter counter) {
        this.owner = owner;
        this.context = context;
        this.counter = counter;
    }

    @Override
    public final void onClick(View view) {
        AppSettings settings = PurchaseProducts.getPurchaseManager(this.context);
        Counter item = this.counter;
        // Uses the value captured when the row was bound. For example, 5 becomes 4 and 0 becomes
        // -1; nothing here sets a lower bound.
        ArrayList counters = settings.setCounterValue(item, item.value - 1L);
        this.owner.showCounters(counters);
    }
}
