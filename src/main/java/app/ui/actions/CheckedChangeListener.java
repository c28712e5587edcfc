/*
 * Records each checkbox toggle in the fragment's checkedStates map, keyed by the id of the item
 * currently held by itemHolder, so the state survives rebinding and is what ConfirmClickListener
 * later reads.
 */
package app.ui.actions;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final SelectionDialogFragment fragment;
    public final P3.a_2 itemHolder;

    public CheckedChangeListener(SelectionDialogFragment selectionDialogFragment, P3.a_2 itemHolder) {
        this.fragment = selectionDialogFragment;
        this.itemHolder = itemHolder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Boolean checked = isChecked;
        fragment.checkedStates.put(((SelectionItem) this.itemHolder.u()).id, checked);
    }
}
