/*
 * Click listener holding a fragment and an action item; every click passes that same item to the
 * fragment's onActionSelected, and the clicked view is ignored.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    public ItemClickListener(ActionBottomSheetFragment handler, ActionItem item) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ActionBottomSheetFragment fragment = (ActionBottomSheetFragment)handler;
        fragment.onActionSelected(item);
    }

    public final ActionBottomSheetFragment handler;

    public final ActionItem item;

}
