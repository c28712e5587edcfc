/*
 * Thin wrappers over platform window APIs. One sets a single inset type on a WindowInsets.Builder,
 * one calls setSystemBarsAppearance with appearance 0 under mask 8, and one reads the SDK
 * extension version for level 30.
 */
package app.ui;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class InsetsExtKt {
    public static void setWindowInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void setLightSystemBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }

    public static int sdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }
}
