package app.binding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** AndroidX ViewBindings under another name: findViewInChildren = findChildViewById. */
public final class BindingHelper {
    private BindingHelper() {}

    public static View findViewInChildren(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
