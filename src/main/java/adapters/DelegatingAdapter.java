package adapters;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/** adapterdelegates4's AsyncListDifferDelegationAdapter under another name (the same class as DelegateAdapter). */
public class DelegatingAdapter<T> extends DelegateAdapter<T> {
    @SafeVarargs
    public DelegatingAdapter(DiffUtil.ItemCallback<T> diffCallback, ItemDelegate<List<T>>... delegates) {
        super(diffCallback, delegates);
    }
}
