/*
 * One click listener serves two cases chosen by kind. For a selection dialog it splits the
 * dialog's items by their entry in the fragment's checkedStates, hands both id lists to the
 * delegate and then dismisses. For a timer it opens the timer's time dialog with the stored
 * settings.
 */
package app.ui.actions;

import app.calculator.AppSettings;
import app.calculator.TimerView;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmClickListener implements View.OnClickListener {
    // 0 confirms a selection dialog, anything else opens the timer's time dialog
    public final int kind;

    /**
     * owner and data are typed Object because their types depend on kind: the fragment and its
     * item list for 0, the TimerView and its AppSettings for 1.
     */
    public final Object owner;
    public final Object data;


    public ConfirmClickListener(SelectionDialogFragment selectionDialogFragment, SelectionDialog selectionDialog, List items) {
        kind = 0;
        owner = selectionDialogFragment;
        data = items;
    }

    public ConfirmClickListener(TimerView mew, AppSettings timerSettings) {
        kind = 1;
        owner = mew;
        data = timerSettings;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                SelectionDialogFragment fragment = (SelectionDialogFragment) owner;
                List<SelectionItem> items = (List<SelectionItem>) data;
                SelectionDelegate delegate = fragment.delegate;
                // With no delegate this branch ends in a throw, and dismiss is never reached. Assign
                // delegate before the dialog can be clicked.
                if (delegate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("delegate");
                    throw null;
                }

                // Items whose checkedStates value is true are kept here; MapsKt.getValue throws
                // NoSuchElementException for an id missing from the map, so every item must have
                // been entered in onCreateDialog.
                List old0 = new ArrayList();
                for (Object obj : items) {
                    SelectionItem selectionItem = (SelectionItem) obj;
                    LinkedHashMap cs = fragment.checkedStates;
                    if ((Boolean) MapsKt.getValue(cs, selectionItem.id)) old0.add(obj);
                }
                List old = new ArrayList(CollectionsKt.collectionSizeOrDefault(old0, 10));
                for (SelectionItem selectionItem : (List<SelectionItem>) old0) old.add(selectionItem.id);

                // This second pass keeps the false entries, so each item lands in exactly one list
                // in its original order; for items a=true, b=false, c=true the delegate gets [a,
                // c] and [b].
                List new0 = new ArrayList();
                for (Object obj : items) {
                    SelectionItem selectionItem = (SelectionItem) obj;
                    LinkedHashMap cs = fragment.checkedStates;
                    if (!(Boolean) MapsKt.getValue(cs, selectionItem.id)) new0.add(obj);
                }
                List new_ = new ArrayList(CollectionsKt.collectionSizeOrDefault(new0, 10));
                for (SelectionItem selectionItem : (List<SelectionItem>) new0) new_.add(selectionItem.id);
                delegate.confirm(old, new_);
                fragment.dismiss();
                return;
            }
            default: {
                TimerView.openTimeDialog((TimerView) owner, ((AppSettings) data).settings);
                return;
            }
        }


    }
}
