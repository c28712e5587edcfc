package adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

import java.util.List;

/** adapterdelegates4's AsyncListDifferDelegationAdapter under another name (the same class as DelegateAdapter). */
public class DelegatingAdapter<T> extends DelegateAdapter<T> {
    @SafeVarargs
    public DelegatingAdapter(DiffUtil.ItemCallback<T> diffCallback, AdapterDelegate<List<T>>... delegates) {
        super(diffCallback, delegates);
    }
}
