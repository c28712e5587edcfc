/*
 * View holder for one list row: b_2 writes the row's item into it and then calls the stored bind
 * block, and code inside the block reads that item through u or getItem. item starts as a private
 * sentinel, so reading it before the first bind throws IllegalArgumentException.
 */
package P3;

import android.content.Context;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * adapterdelegates4's AdapterDelegateViewHolder (the DSL holder): a = itemView, v = context,
 * u() = getItem, t = bind.
 */
public final class a_2 extends adapter.DelegateViewHolder implements delegates.ItemHolder {
    /**
     * Compared by identity, so a null item written by b_2 still counts as set.
     */
    private static final Object UNINITIALIZED = new Object();

    public final View a;
    public final Context v;
    Object item = UNINITIALIZED;
    Function1<? super List<?>, ?> bindBlock;

    public a_2(View containerView) {
        super(containerView);
        this.a = containerView;
        this.v = containerView.getContext();
    }

    public final Object u() {
        if (item == UNINITIALIZED) {
            throw new IllegalArgumentException("Item has not been set yet");
        }
        return item;
    }

    public final void t(Function1<? super List<?>, ?> block) {
        bindBlock = block;
    }

    @Override
    public final Object getItem() {
        return u();
    }

    @Override
    public final void bind(Function1 block) {
        t(block);
    }

    @Override
    public final int getItemPosition() {
        return getBindingAdapterPosition();
    }
}
