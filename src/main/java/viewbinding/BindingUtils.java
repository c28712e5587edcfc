package viewbinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** AndroidX ViewBindings under another name: findViewInChildren = findChildViewById. */
public final class BindingUtils {
    private BindingUtils() {}

    public static View findViewInChildren(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
