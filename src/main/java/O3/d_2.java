package O3;

import androidx.recyclerview.widget.DiffUtil;

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

import java.util.List;

/** adapterdelegates4's AsyncListDifferDelegationAdapter; k = setItems. */
public class d_2<T> extends AsyncListDifferDelegationAdapter<T> {
    @SafeVarargs
    public d_2(DiffUtil.ItemCallback<T> diffCallback, b_2<List<T>>... delegates) {
        super(diffCallback, delegates);
    }

    public final void k(List<T> items) {
        setItems(items);
    }
}
