package viewbinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** AndroidX ViewBindings under another name: findChild = findChildViewById. */
public final class Views {
    private Views() {}

    public static View findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
