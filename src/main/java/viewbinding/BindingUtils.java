package viewbinding;

import android.view.View;

/** AndroidX ViewBindings under another name: findViewInChildren = findChildViewById. */
public final class BindingUtils {
    private BindingUtils() {}

    public static View findViewInChildren(View rootView, int id) {
        return H0.a_2.r(rootView, id);
    }
}
