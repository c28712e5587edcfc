/*
 * Builds the list adapter for a SelectionDialogFragment when its lazy adapter is first read,
 * pairing a diff callback keyed by ItemIdMapper(0), which maps each SelectionItem to its id, with
 * the fragment's single item delegate.
 */
package app.ui.actions;

import app.ui.ActionDiffCallback;
import kotlin.jvm.functions.Function0;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

public final class AdapterFactory implements Function0 {

    public final SelectionDialogFragment fragment;

    public AdapterFactory(SelectionDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ItemIdMapper idMapper = new ItemIdMapper(0);
        ActionDiffCallback diffCallback = new ActionDiffCallback(idMapper);
        AdapterDelegate[] delegates = {fragment.adapterBinding};
        return new AsyncListDifferDelegationAdapter<>(diffCallback, delegates);
    }
}
