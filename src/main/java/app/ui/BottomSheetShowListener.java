/*
 * Expands a BottomSheetDialog fully as soon as it is shown. The action fragment registers it as
 * its dialog's show listener.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final com.google.android.material.bottomsheet.BottomSheetDialog sheet;

    public BottomSheetShowListener(final com.google.android.material.bottomsheet.BottomSheetDialog sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onShow(final DialogInterface dialogInterface) {
        // design_bottom_sheet is the Material container that carries the BottomSheetBehavior.
        // BottomSheetBehavior.from throws IllegalArgumentException if the view has none.
        FrameLayout bottomSheet =
                sheet.findViewById(R.id.design_bottom_sheet);

        // Shows the bottom sheet fully expanded.
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
