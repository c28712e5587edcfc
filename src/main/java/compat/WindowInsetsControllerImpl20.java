/*
 * Controller reached through a Window: each appearance setter builds a
 * WindowInsetsControllerCompat from the window and its decor view.
 */
package compat;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** AndroidX WindowInsetsControllerCompat's impl before API 26. */
public class WindowInsetsControllerImpl20 extends WindowInsetsControllerImpl {
    final Window window;
    final SoftwareKeyboardControllerCompat softwareKeyboardController;

    public WindowInsetsControllerImpl20(Window window, SoftwareKeyboardControllerCompat softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        // Built anew on each call from the stored window; getDecorView creates the decor view if
        // the window has none yet.
        return new WindowInsetsControllerCompat(window, window.getDecorView());
    }
}
