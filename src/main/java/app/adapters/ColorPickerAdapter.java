package app.adapters;

import androidx.recyclerview.widget.DiffUtil;

/**
 * adapterdelegates4's AsyncListDifferDelegationAdapter under the name the color grid uses, built
 * from its cells' delegates; submitList sets the items.
 */
public class ColorPickerAdapter<T> extends adapters.DelegateAdapter<T> {
    @SuppressWarnings("unchecked")
    public ColorPickerAdapter(DiffUtil.ItemCallback<T> diffCallback, ItemFactory... factories) {
        super(diffCallback, factories);
    }
}
