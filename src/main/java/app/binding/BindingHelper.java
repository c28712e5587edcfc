package app.binding;

import android.view.View;

/** AndroidX ViewBindings under another name: findViewInChildren = findChildViewById. */
public final class BindingHelper {
    private BindingHelper() {}

    public static View findViewInChildren(View rootView, int id) {
        return H0.a_2.r(rootView, id);
    }
}
