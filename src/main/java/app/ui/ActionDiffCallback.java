/*
 * Compares list items for RecyclerView diffing. Identity comes from a key function applied to both
 * items, and content equality comes from equals.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.functions.Function1;

public final class ActionDiffCallback extends DiffUtil.ItemCallback<Object> {
    @NonNull
    public final Function1<Object, String> callback;

    public ActionDiffCallback(@NonNull Function1<Object, String> callback) {
        super();
        this.callback = callback;
    }

    /** The same item when both map to the same key. */
    @Override
    public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        return this.callback.invoke(oldItem).equals(this.callback.invoke(newItem));
    }

    @Override
    public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        // DiffUtil asks this only for items already judged the same. Unequal contents make that
        // row rebind.
        return oldItem.equals(newItem);
    }
}
