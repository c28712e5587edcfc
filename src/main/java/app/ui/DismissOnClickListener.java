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
        final androidx.fragment.app.j_2 fragment = sheet;
        // Makes sure the bottom sheet behavior exists before the dialog is dismissed.
        if (fragment.D0 instanceof com.google.android.material.bottomsheet.b_2) {
            final com.google.android.material.bottomsheet.b_2 dialog =
                    (com.google.android.material.bottomsheet.b_2) fragment.D0;
            if (dialog.D == null) {
                dialog.j();
            }

            boolean expandedOnSwipe = dialog.D.g0;
        }
        // Runs on every click, whether or not the dialog matched the type checked above.
        fragment.V(false, false);
    }
}
