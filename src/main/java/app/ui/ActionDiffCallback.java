package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public final class ActionDiffCallback extends DiffUtil.ItemCallback<Object> {
    @NonNull
    public final r5.l_2<Object, String> callback;

    public ActionDiffCallback(@NonNull r5.l_2<Object, String> callback) {
        super();
        // Holds the mapper from an item to its String key, such as ItemKeyMapper.
        this.callback = callback;
    }

    /** The same item when both map to the same key. */
    @Override
    public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        return this.callback.j(oldItem).equals(this.callback.j(newItem));
    }

    @Override
    public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        return oldItem.equals(newItem);
    }
}
