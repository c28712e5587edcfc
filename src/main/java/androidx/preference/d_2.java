package androidx.preference;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * AndroidX PreferenceFragmentCompat. C, F and K are onDestroyView, onResume and onViewCreated,
 * which subclasses override under these names; a = findPreference, N = requireActivity.
 */
public abstract class d_2 extends PreferenceFragmentCompat {
    @Override
    public void onDestroyView() {
        C();
    }

    public void C() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        F();
    }

    public void F() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        K(view, savedInstanceState);
    }

    public void K(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public final Preference a(CharSequence key) {
        return findPreference(key);
    }

    public final FragmentActivity N() {
        return requireActivity();
    }
}
