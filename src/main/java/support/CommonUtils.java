package support;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The view and comparison helpers of the duration dialog.
 */
public final class CommonUtils {
    private CommonUtils() {}

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** Kotlin's compareValues: null sorts first. */
    public static <T extends Comparable<? super T>> int compareValues(T first, T second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
