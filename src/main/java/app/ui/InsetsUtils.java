/*
 * Reads one androidx Insets value covering the system bars and the display cutout together from
 * WindowInsetsCompat.
 */
package app.ui;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** Reads the insets of the system bars and the display cutout. */
public final class InsetsUtils {
    /** System bars (1 | 2 | 4) and the display cutout (128), as in EdgeToEdgeKt.systemBarInsets. */
    public static final int SYSTEM_BARS_AND_CUTOUT = 135;

    private InsetsUtils() {
    }

    public static Insets getSystemInsets(WindowInsetsCompat insets) {
        // With a combined mask, getInsets returns the union: on each side, the largest of the
        // included insets. So a cutout deeper than the status bar wins at the top.
        Insets systemBars = insets.getInsets(SYSTEM_BARS_AND_CUTOUT);
        return Insets.of(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
    }
}
