package views;

import android.view.View;

/** AndroidX ViewBindings under another name: findById = findChildViewById. */
public final class ViewLookup {
    private ViewLookup() {}

    public static View findById(View rootView, int id) {
        return H0.a_2.r(rootView, id);
    }
}
