/*
 * Static helper that forwards an Insets value to a WindowInsets.Builder as its system window
 * insets.
 */
package app.compat.sdk;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsBuilderHelper {
    public static void setSystemInsets(WindowInsets.Builder windowInsetsBuilder, Insets value) {
        windowInsetsBuilder.setSystemWindowInsets(value);
    }
}
