package adapters;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/** adapterdelegates4's AsyncListDifferDelegationAdapter under another name; submitList = setItems. */
public class DelegateAdapter<T> extends O3.d_2<T> {
    @SafeVarargs
    public DelegateAdapter(DiffUtil.ItemCallback<T> diffCallback, AdapterDelegate<List<T>>... delegates) {
        super(diffCallback, delegates);
    }

    public final void submitList(List<T> items) {
        setItems(items);
    }
}
