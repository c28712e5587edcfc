/*
 * Controller built from a platform WindowInsetsController: each appearance setter wraps that
 * controller in a WindowInsetsControllerCompat and forwards the call.
 */
package compat;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

/** AndroidX WindowInsetsControllerCompat's impl from API 30. */
public class WindowInsetsControllerImpl30 extends WindowInsetsControllerImpl {
    final WindowInsetsController insetsController;
    final SoftwareKeyboardControllerCompat softwareKeyboardController;
    /**
     * Public and mutable, and not set by the constructor, so it stays null until assigned from
     * outside.
     */
    public Window window;

    public WindowInsetsControllerImpl30(WindowInsetsController insetsController, SoftwareKeyboardControllerCompat softwareKeyboardController) {
        this.insetsController = insetsController;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        // Wraps the stored platform controller, so the appearance flags reach that controller and
        // not a window.
        return WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController);
    }
}
