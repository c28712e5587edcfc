package adapters;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/** adapterdelegates4's AsyncListDifferDelegationAdapter under another name. */
public class DelegatingAdapter<T> extends O3.d_2<T> {
    @SafeVarargs
    public DelegatingAdapter(DiffUtil.ItemCallback<T> diffCallback, ItemDelegate<List<T>>... delegates) {
        super(diffCallback, delegates);
    }
}
