package androidx.fragment.app;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * AndroidX DialogFragment. C, G and W are onDestroyView, onSaveInstanceState and onCreateDialog,
 * which subclasses override under these names; N = requireActivity, O = requireArguments,
 * Q = requireContext, q = getResources, n = getLayoutInflater, T = setArguments, Y = show,
 * V = dismiss.
 */
public class j_2 extends DialogFragment {
    @Override
    public void onDestroyView() {
        C();
    }

    public void C() {
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        G(outState);
    }

    public void G(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return W(savedInstanceState);
    }

    public Dialog W(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public final FragmentActivity N() {
        return requireActivity();
    }

    public final Bundle O() {
        return requireArguments();
    }

    public final Context Q() {
        return requireContext();
    }

    public final Resources q() {
        return getResources();
    }

    public final LayoutInflater n() {
        return getLayoutInflater();
    }

    public final void T(Bundle args) {
        setArguments(args);
    }

    public final void Y(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** Dismisses the dialog; allowStateLoss picks dismissAllowingStateLoss. */
    public final void V(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
