/*
 * Gives the system-bar insets of a WindowInsetsState as EdgeInsets by calling
 * EdgeToEdgeKt.systemBarInsets.
 */
package app.ui;

import compat.WindowInsetsState;

import graphics.EdgeInsets;

/** InsetsUtils for the listeners that take a WindowInsetsState. */
public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static EdgeInsets systemBars(WindowInsetsState insets) {
        return EdgeToEdgeKt.systemBarInsets(insets);
    }
}
