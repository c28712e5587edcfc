package app.ui;

import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;

public final class WindowExtensionsKt {
    public static int sdkExtension31Version() {
        // Reads the extension version for 31.
        return SdkExtensions.getExtensionVersion(31);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
        // Sets APPEARANCE_LIGHT_STATUS_BARS (8) through a mask of 8, so no other appearance bit changes.
        windowInsetsController.setSystemBarsAppearance(8, 8);
    }
}
