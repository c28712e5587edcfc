/*
 * Reads the counters stored at undo time, not the list from before the removal, so changes made in
 * between stay. The counter goes back at its saved index, the list is stored, and the same list is
 * shown.
 */
package app.calculator;

import android.content.Context;

import java.util.ArrayList;

import counters.Counter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Undo for removing one counter: puts it back at its old position, stores the list and shows it.
 */
public final class UndoRemoveCounterAction implements Function0 {
    public final CalculatorView owner;
    public final Context context;
    public final Counter counter;
    public final int index;

    public UndoRemoveCounterAction(CalculatorView owner, Context context, Counter counter, int index) {
        this.owner = owner;
        this.context = context;
        this.counter = counter;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        AppSettings2 settings = PurchaseProducts.getPurchaseManager(context).settings;
        // Copying leaves getCounters' list untouched. Restoring x at index 1 into [a, b, c] gives
        // [a, x, b, c].
        ArrayList counters = new ArrayList<>(settings.getCounters());
        // Throws IndexOutOfBoundsException if the list has shrunk below index since the removal.
        counters.add(index, counter);
        settings.setCounters(counters);
        owner.showCounters(counters);
        return Unit.INSTANCE;
    }
}
