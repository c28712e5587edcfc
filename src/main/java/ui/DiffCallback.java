/*
 * Tells DiffUtil when two list items are the same entry and when that entry changed. keyOf must be
 * a Function1, or the cast in areItemsTheSame throws. The keys it returns are compared with
 * Objects.equals, so two null keys count as the same item.
 */
package ui;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * Items are the same when keyOf gives them equal keys, such as a player's id; their contents are
 * the same when they are equal.
 */
public final class DiffCallback extends DiffUtil.ItemCallback<Object> {
    public final Object keyOf;

    public DiffCallback(Object keyOf) {
        this.keyOf = keyOf;
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        Function1 key = (Function1) keyOf;
        return Objects.equals(key.invoke(oldItem), key.invoke(newItem));
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        // DiffUtil asks this only for items already found the same; equal items are left unbound,
        // and oldItem must be non-null.
        return oldItem.equals(newItem);
    }
}
