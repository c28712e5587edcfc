/*
 * Builds the adapter of a history list when first needed, using owner's adapter delegate.
 */
package app.adapters;

import app.calculator.SearchView;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.DiffCallback;

/**
 * The lazy initializer of a history list's adapter. kind 1 builds the random number list, whose
 * rows are the same entry when they are equal.
 */
public final class AdapterProvider implements Function0 {
    public final int kind;
    public final Object owner;

    public AdapterProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Compares items by the items themselves, so two equal entries count as the same row.
        Function1 identity = item -> item;
        // owner must be a SearchView; its adapterFactory is the only row delegate.
        return new AsyncListDifferDelegationAdapter<>(new DiffCallback(identity), new AdapterDelegate[]{((SearchView) owner).adapterFactory});
    }
}
