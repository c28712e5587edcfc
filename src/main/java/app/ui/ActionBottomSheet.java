package app.ui;

import android.os.Bundle;

import java.util.List;

public final class ActionBottomSheet {

    /**
     * Shows a bottom sheet dialog with the given actions in the given order.
     *
     * @param title is the title shown at the top of the bottom sheet
     * @param actions are the actions shown in the bottom sheet
     * @param delegate is a listener that gets called when an action in the bottom sheet was
     * selected.
     * @param layout decides whether the actions are shown as a list or as a grid
     */
    public static final void show(final BaseActivity activity, final String title, final List<? extends ActionItem> actions,
                            final ActionSelectionListener delegate, final SheetLayout layout) {
        final ActionBottomSheetFragment fragment = new ActionBottomSheetFragment();
        // Capacity 1 fits the single "arg-data" entry.
        final Bundle args = new Bundle(1);
        // The fragment reads this entry back under the same "arg-data" key.
        args.putParcelable("arg-data", new ActionBottomSheetData(title, layout, actions));
        fragment.setArguments(args);

        // The delegate is kept only in a field, not in the arguments bundle.
        fragment.delegate = delegate;
        fragment.show(activity.getSupportFragmentManager(), "BottomSheetActions");
    }
}
