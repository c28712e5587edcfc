/*
 * Builds the adapter that lists quick amounts as chips. invoke creates a single delegate for the
 * quick_amount_item layout that claims only QuickAmount items and hands taps and long presses to
 * the fragment. It then wraps that delegate in an AsyncListDifferDelegationAdapter, whose
 * DiffCallback gets an identity function.
 */
package app.timedialog;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import com.vanniktech.ui.Chip;

import app.calculator.ItemInflater;
import app.calculator.R;
import app.ui.QuickAmount;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.DiffCallback;

/**
 * kind 0 builds the quick-amount row's adapter: one chip per amount; a tap loads it, a long press
 * removes it.
 */
public final class AdapterInitializer implements Function0 {
    public final int kind;
    public final TimeDialogFragment fragment;

    public AdapterInitializer(int kind, TimeDialogFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Function1 identity = item -> item;
        P3.b_2 delegate = new P3.b_2<>(
                R.layout.quick_amount_item,
                (item, items, position) -> item instanceof QuickAmount,
                holder -> {
                    Chip chip = (Chip) holder.a;
                    // The listener calls holder.u() only when the click happens, and captures no
                    // item value here.
                    chip.setOnClickListener(view -> fragment.onQuickAmountClick((QuickAmount) holder.u()));
                    chip.setOnLongClickListener(view -> {
                        fragment.onQuickAmountLongClick((QuickAmount) holder.u());
                        // Returning true consumes the long press, so no ordinary click follows it.
                        return true;
                    });
                    holder.t(payloads -> {
                        chip.setText(((QuickAmount) holder.u()).text);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                },
                ItemInflater.INSTANCE);
        return new AsyncListDifferDelegationAdapter<>(new DiffCallback(identity), new AdapterDelegate[]{delegate});
    }
}
