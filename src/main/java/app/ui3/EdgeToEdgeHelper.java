/*
 * Applies the theme's system bar colors and icon appearance to an activity's window and, from API
 * 34, overrides its enter and exit transitions. applyEdgeToEdge gets the color scheme from the
 * activity's component and passes the scheme's background color to applyBarColors as the
 * navigation bar color. It then reads the transition resources from EdgeToEdgeConfigProvider.
 * applyBarColors picks light or dark bar appearance from the palette, builds the insets controller
 * that matches the SDK level, and sets both bar colors on the window.
 */
package app.ui3;

import app.theme.ColorRole;
import app.theme.ThemeColorScheme;
import app.theme.ThemingColorPalette;
import app.ui.BaseActivity;
import app.ui.ButtonStyle;
import app.ui.EdgeToEdgeConfig;
import app.ui.EdgeToEdgeConfigProvider;
import app.ui.TransitionHelper;
import app.ui.TransitionHelperAlt;

import compat.SoftwareKeyboardControllerCompat;
import compat.WindowInsetsControllerImpl;
import compat.WindowInsetsControllerImpl20;
import compat.WindowInsetsControllerImpl26;
import compat.WindowInsetsControllerImpl30;

import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeToEdgeHelper {
    public static void applyEdgeToEdge(BaseActivity baseActivity) {
        ThemeColorScheme colorScheme = AdsManager.getComponent(baseActivity).createEdgeToEdgeState(baseActivity);
        Window window = baseActivity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        applyBarColors(window, colorScheme.getBackgroundColor(), colorScheme);
        if (Build.VERSION.SDK_INT >= 34) {
            EdgeToEdgeConfig edgeToEdgeConfig = EdgeToEdgeConfigProvider.get(baseActivity);
            TransitionHelper.overrideEnterAnimation(baseActivity, edgeToEdgeConfig.enterAnimationIn, edgeToEdgeConfig.enterAnimationOut);
            TransitionHelperAlt.overrideExitAnimation(baseActivity, edgeToEdgeConfig.exitAnimationIn, edgeToEdgeConfig.exitAnimationOut);
        }
    }

    public static final void applyBarColors(Window window, int navigationBarColor, ThemeColorScheme colorScheme) {
        ColorRole statusBar = colorScheme.statusBar;
        boolean night = colorScheme.night;
        int statusBarColor = statusBar.resolve(night);
        ThemingColorPalette palette = colorScheme.palette;
        // The light status bar appearance is used whenever the scheme is not night, and also at
        // night when the palette's isOledSecondary check holds.
        boolean lightStatusBars = palette.isOledSecondary(night) || !night;
        boolean lightNavigationBars = false;
        // This tests the palette's own navigation bar color resolved for the mode, not the
        // navigationBarColor argument, so the icon appearance and the bar color can come from
        // different sources.
        if (palette.isOledSecondary(night) || ButtonStyle.isLight(palette.navigationBar.resolve(night))) {
            lightNavigationBars = true;
        }
        View decorView = window.getDecorView();
        SoftwareKeyboardControllerCompat softwareKeyboardController = new SoftwareKeyboardControllerCompat(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        WindowInsetsControllerImpl insetsController;
        // Each branch wraps the same keyboard controller; from API 30 the controller wraps the
        // window's own insets controller and also needs the window reference set on it.
        if (sdkInt >= 30) {
            WindowInsetsControllerImpl30 insetsController30 = new WindowInsetsControllerImpl30(window.getInsetsController(), softwareKeyboardController);
            insetsController = insetsController30;
            insetsController30.window = window;
        } else if (sdkInt >= 26) {
            insetsController = new WindowInsetsControllerImpl26(window, softwareKeyboardController);
        } else {
            insetsController = new WindowInsetsControllerImpl20(window, softwareKeyboardController);
        }
        insetsController.setAppearanceLightStatusBars(lightStatusBars);
        insetsController.setAppearanceLightNavigationBars(lightNavigationBars);
        window.setStatusBarColor(statusBarColor);
        // Below API 26 a light navigation bar color is replaced by the fallback color.
        if (Build.VERSION.SDK_INT < 26 && ButtonStyle.isLight(navigationBarColor)) {
            // Example: on API 25 a light color passed in becomes DARK_FALLBACK, while the light
            // navigation bar appearance chosen above is left as it was.
            navigationBarColor = ButtonStyle.DARK_FALLBACK;
        }
        window.setNavigationBarColor(navigationBarColor);
    }
}
