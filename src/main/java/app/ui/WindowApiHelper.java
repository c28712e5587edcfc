/*
 * Wraps three platform window calls: copying insets into a new builder, doing nothing, and turning
 * on navigation bar contrast.
 */
package app.ui;

import android.view.Window;
import android.view.WindowInsets;

public final class WindowApiHelper {
    public static WindowInsets.Builder newInsetsBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void noop() {
    }

    public static void enforceNavBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
