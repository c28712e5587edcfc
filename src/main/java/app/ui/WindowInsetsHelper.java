/*
 * Turns on the light status bar appearance. The same flag serves as the mask, so other appearance
 * bits stay unchanged; needs API 30.
 */
package app.ui;

import androidx.annotation.NonNull;

public final class WindowInsetsHelper {
    public static void setLightStatusBars(@NonNull final android.view.WindowInsetsController self) {
        self.setSystemBarsAppearance(
                android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        );
    }
}
