package bindings;

import android.view.View;

/** AndroidX ViewBindings under another name: hands on to H0.a_2.r (findChildViewById). */
public final class ViewFinder {
    private ViewFinder() {}

    public static View findChildViewById(View rootView, int id) {
        return H0.a_2.r(rootView, id);
    }
}
