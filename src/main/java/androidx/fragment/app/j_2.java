/*
 * Dismisses a dialog fragment, with or without state loss.
 */
package androidx.fragment.app;

/**
 * AndroidX DialogFragment, as the purchase code calls it on ColorPickerDialog: V is its
 * dismissInternal.
 */
public class j_2 extends DialogFragment {
    /** Dismisses the dialog; allowStateLoss picks dismissAllowingStateLoss. */
    public final void V(boolean allowStateLoss, boolean fromOnDismiss) {
        // fromOnDismiss does not change which dismiss is used.
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
