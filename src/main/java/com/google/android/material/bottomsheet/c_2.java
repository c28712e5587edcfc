package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Material's BottomSheetDialogFragment. W is onCreateDialog under the name subclasses override;
 * N = requireActivity, O = requireArguments, T = setArguments, Y = show.
 */
public class c_2 extends BottomSheetDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return W(savedInstanceState);
    }

    public Dialog W(Bundle savedInstanceState) {
        return new b_2(getContext(), getTheme());
    }

    public final FragmentActivity N() {
        return requireActivity();
    }

    public final Bundle O() {
        return requireArguments();
    }

    public final void T(Bundle args) {
        setArguments(args);
    }

    public final void Y(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
