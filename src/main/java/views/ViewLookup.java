package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** AndroidX ViewBindings under another name: findById = findChildViewById. */
public final class ViewLookup {
    private ViewLookup() {}

    public static View findById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
