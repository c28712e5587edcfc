package adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

import java.util.List;

/** adapterdelegates4's AsyncListDifferDelegationAdapter under another name; submitItems = setItems. */
public class ItemsAdapter<T> extends AsyncListDifferDelegationAdapter<T> {
    @SafeVarargs
    public ItemsAdapter(DiffUtil.ItemCallback<T> diffCallback, AdapterDelegate<List<T>>... delegates) {
        super(diffCallback, delegates);
    }

    public final void submitItems(List<T> items) {
        setItems(items);
    }
}
