package app.calculator;

import android.view.ViewGroup;

import functional.Supplier;
import ui.DiffCallback;
import app.helpers.SharedUtils;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

/**
 * Builds a diffing adapter. Kind 0 needs the group to be a PlayerListView and any other kind a
 * ColorListView, otherwise a ClassCastException is thrown.
 */
public final class ListSupplier implements Supplier {
    public ListSupplier(ViewGroup viewGroup, int i2) {
        this.kind = i2;
        this.group = viewGroup;
    }

    public final int kind;
    public final ViewGroup group;

    @Override
    public final Object get() {
        int i2 = this.kind;
        ViewGroup viewGroup = this.group;
        switch (i2) {
            case 0:
                // Players are diffed by id through PlayerListNameMapper kind 0.
                return new AsyncListDifferDelegationAdapter<>(new DiffCallback(new PlayerListNameMapper(0)), new AdapterDelegate[]{((PlayerListView) viewGroup).itemBinder});
            default:
                return new AsyncListDifferDelegationAdapter<>(new DiffCallback(new SharedUtils(2)), new AdapterDelegate[]{((ColorListView) viewGroup).colorDelegate});
        }
    }
}
