package app.ui;

import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;

public final class WindowExtensionsKt {
    public static int sdkExtension31Version() {
        // Reads the extension version for 31.
        return SdkExtensions.getExtensionVersion(31);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
        // Sets bit 16 through a mask of 16, so no other appearance bit changes.
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }
}
