/*
 * Keeps a reference to one view and has no other behaviour.
 */
package compat;

import android.view.View;

/** AndroidX SoftwareKeyboardControllerCompat (not in the served core), holding its view. */
public final class SoftwareKeyboardControllerCompat {
    /**
     * Package-private, so only classes in compat read it.
     */
    final View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }
}
