package viewbinding;

import android.view.View;

/** AndroidX ViewBindings under another name: findChild = findChildViewById. */
public final class Views {
    private Views() {}

    public static View findChild(View rootView, int id) {
        return H0.a_2.r(rootView, id);
    }
}
