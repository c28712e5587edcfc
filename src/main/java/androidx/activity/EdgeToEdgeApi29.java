/*
 * Sets up edge-to-edge for API 29 windows, where bar contrast is handled through contrast
 * enforcement.
 */
package androidx.activity;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** activity's EdgeToEdgeApi29. */
public class EdgeToEdgeApi29 implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // With the night mode of SystemBarStyle, these scrims are transparent.
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        // Status bar contrast is never enforced here.
        window.setStatusBarContrastEnforced(false);
        // Enforced exactly when the navigation style's night mode is undefined, which is always
        // true for SystemBarStyle; the system then keeps the transparent navigation bar readable.
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
