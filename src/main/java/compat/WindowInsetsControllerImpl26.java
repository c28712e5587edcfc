/*
 * Adds nothing to WindowInsetsControllerImpl20: it keeps the same window-based controller and
 * constructor.
 */
package compat;

import android.view.Window;

/** AndroidX WindowInsetsControllerCompat's impl for API 26 to 29. */
public class WindowInsetsControllerImpl26 extends WindowInsetsControllerImpl20 {
    public WindowInsetsControllerImpl26(Window window, SoftwareKeyboardControllerCompat softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
