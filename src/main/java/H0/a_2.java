/*
 * r searches the children of rootView for a view with the id and returns it, or null when none has
 * that id.
 */
package H0;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** AndroidX ViewBindings as the billing code calls it; r = findChildViewById. */
public final class a_2 {
    private a_2() {}

    public static View r(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
