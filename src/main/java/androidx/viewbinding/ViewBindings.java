package androidx.viewbinding;

import android.view.View;

/** AndroidX ViewBindings (not served here): hands on to H0.a_2.r. */
public final class ViewBindings {
    private ViewBindings() {}

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return (T) H0.a_2.r(rootView, id);
    }
}
