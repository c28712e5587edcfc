package H0;

import android.view.View;
import android.view.ViewGroup;

/** AndroidX ViewBindings; r = findChildViewById. */
public final class a_2 {
    private a_2() {}

    /** Searches the children of rootView (not rootView itself) in order; null if none has the id. */
    public static View r(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
