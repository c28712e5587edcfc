/*
 * Finds a view by id below a root view.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** AndroidX ViewBindings (not served here). */
public final class ViewBindings {
    private ViewBindings() {}

    /** Searches the children of rootView (not rootView itself) in order; null if none has the id. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        // A plain View has no children, so the result is null.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // findViewById also checks the child itself, so the first match in child order wins,
            // at any depth.
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
