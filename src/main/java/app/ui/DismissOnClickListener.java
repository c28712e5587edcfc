package app.ui;

import android.view.View;

/**
 * Dismisses the action bottom sheet when clicked.
 */
public final class DismissOnClickListener implements View.OnClickListener {
    /**
     * Holds the sheet strongly for as long as the view keeps this listener.
     */
    public final ActionBottomSheetFragment sheet;

    public DismissOnClickListener(final ActionBottomSheetFragment sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(final View view) {
        // BottomSheetDialogFragment.dismiss: ensures the sheet's behavior, then dismisses.
        sheet.dismiss();
    }
}
