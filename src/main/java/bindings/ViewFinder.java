package bindings;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** AndroidX ViewBindings under another name: hands on to ViewBindings.findChildViewById. */
public final class ViewFinder {
    private ViewFinder() {}

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
