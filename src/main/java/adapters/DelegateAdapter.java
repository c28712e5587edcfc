package adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

import java.util.List;

/** adapterdelegates4's AsyncListDifferDelegationAdapter under another name; submitList = setItems. */
public class DelegateAdapter<T> extends AsyncListDifferDelegationAdapter<T> {
    @SafeVarargs
    public DelegateAdapter(DiffUtil.ItemCallback<T> diffCallback, AdapterDelegate<List<T>>... delegates) {
        super(diffCallback, delegates);
    }

    public final void submitList(List<T> items) {
        setItems(items);
    }
}
