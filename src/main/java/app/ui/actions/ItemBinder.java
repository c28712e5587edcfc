/*
 * Binds one SelectionItem to its checkbox row. The title comes from the held item, and the checked
 * state comes from the fragment's checkedStates rather than the item's own isSelected. A
 * CheckedChangeListener is then attached to write later toggles back to that map.
 */
package app.ui.actions;

import bindings.SingleViewBinding;

import com.vanniktech.ui.CheckBox;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemBinder implements Function1 {

    public final SingleViewBinding binding;
    public final P3.a_2 itemHolder;
    public final SelectionDialogFragment fragment;

    public ItemBinder(SingleViewBinding binding, P3.a_2 itemHolder, SelectionDialogFragment selectionDialogFragment) {
        this.binding = binding;
        this.itemHolder = itemHolder;
        this.fragment = selectionDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        SingleViewBinding binding = this.binding;
        P3.a_2 itemHolder = this.itemHolder;
        SelectionDialogFragment selectionDialogFragment = this.fragment;
        ((CheckBox) binding.view).setText(((SelectionItem) itemHolder.u()).title);
        CheckBox checkBox = (CheckBox) binding.view;
        LinkedHashMap linkedHashMap = selectionDialogFragment.checkedStates;
        // getValue throws NoSuchElementException if the item's id was never put in checkedStates,
        // and unboxing needs the stored value to be non-null.
        checkBox.setChecked((Boolean) MapsKt.getValue(linkedHashMap, ((SelectionItem) itemHolder.u()).id));
        // A fresh listener is made on each bind and replaces whatever listener the recycled
        // checkbox still carried.
        checkBox.setOnCheckedChangeListener(new CheckedChangeListener(selectionDialogFragment, itemHolder));
        return Unit.INSTANCE;
    }
}
