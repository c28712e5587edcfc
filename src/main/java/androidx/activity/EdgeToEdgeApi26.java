/*
 * Sets up edge-to-edge for API 26 windows, where the navigation bar icons can also switch between
 * light and dark.
 */
package androidx.activity;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** activity's EdgeToEdgeApi26. */
public class EdgeToEdgeApi26 implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        // Picks the light or dark scrim from the flag, unlike the API 23 setup.
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        // Each bar's icon style follows its own dark flag.
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
