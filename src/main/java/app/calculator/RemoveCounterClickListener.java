/*
 * Removes a counter when its remove view is clicked. The stored list is rebuilt without that
 * counter, saved and shown by the owner. An undo prompt is then raised that can put the counter
 * back at the row position recorded before removal.
 */
package app.calculator;

import android.content.Context;
import android.view.View;

import app.coroutines.MiscUtils;
import app.ui.UndoPrompt;
import counters.Counter;
import holders.ItemViewHolder;

import java.util.ArrayList;

public final class RemoveCounterClickListener implements View.OnClickListener {
    public final Counter counter;
    public final ItemViewHolder counterSource;
    public final CalculatorView owner;
    public final Context context;

    public RemoveCounterClickListener(ItemViewHolder counterSource, CalculatorView owner, Context context, Counter counter) {
        this.counterSource = counterSource;
        this.owner = owner;
        this.context = context;
        this.counter = counter;
    }

    @Override
    public final void onClick(View view) {
        // The position is read before the list changes, because the undo action needs the index
        // the counter had while it was still listed.
        int oldCounterIndex = this.counterSource.getPosition();
        Context context = this.context;
        AppSettings settings = PurchaseProducts.getPurchaseManager(context);
        Counter counter = this.counter;
        AppSettings2 appSettings2 = settings.settings;
        ArrayList counters = appSettings2.getCounters();
        ArrayList filterTo = new ArrayList<>();
        for (Object next : counters) {
            // Matches by id rather than by object identity. A Counter copy taken at bind time
            // still removes the stored entry, and every entry sharing that id is dropped.
            if (!((Counter) next).id.equals(counter.id)) {
                filterTo.add(next);
            }
        }
        appSettings2.setCounters(filterTo);
        CalculatorView owner = this.owner;
        owner.showCounters(filterTo);
        // Offer to undo the removal at the counter's previous position.
        MiscUtils.addIfNotNull(owner.getCompositeDisposable(), UndoPrompt.show(owner, new UndoRemoveCounterAction(owner, context, counter, oldCounterIndex)));
    }
}
