package app.adapters;

import adapters.AdapterDelegate;
import adapters.DelegateAdapter;
import app.calculator.SearchView;
import ui.DiffCallback;

/**
 * The lazy initializer of a history list's adapter. kind 1 builds the random number list, whose
 * rows are the same entry when they are equal.
 */
public final class AdapterProvider implements r5.a_2 {
    public final int kind;
    public final Object owner;

    public AdapterProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        r5.l_2 identity = item -> item;
        return new DelegateAdapter<>(new DiffCallback(identity), new AdapterDelegate[]{((SearchView) owner).adapterFactory});
    }
}
