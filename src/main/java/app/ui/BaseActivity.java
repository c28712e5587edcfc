/*
 * Base activity that sets up edge-to-edge drawing before the superclass onCreate. It reports night
 * mode from AppCompat's default mode and the resource configuration, and sets a close transition
 * on finish before Android 14. It calls disposables.d() before the superclass onDestroy.
 */
package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.daynight.NightModeProvider;
import kotlin.jvm.functions.Function1;

public abstract class BaseActivity extends AppCompatActivity implements NightModeProvider {
    @NonNull
    public final K4.b_2 disposables = new K4.b_2();

    @Override
    public final boolean isNightMode() {
        // 1 forces day, 2 forces night, anything else follows the configuration.
        int nightMode = androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode();
        // Example: default mode -1 (follow system) with a configuration whose night bits equal
        // UI_MODE_NIGHT_YES gives true. Mode 1 gives false whatever the configuration.
        return nightMode != 1
                && (nightMode == 2
                || (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES);
    }

    @Override
    public final void finish() {
        super.finish();

        if (Build.VERSION.SDK_INT < 34) {
            // Only do this prior to Android 14 to prepare a transition when we
            // close a BaseActivity.
            EdgeToEdgeConfig bundle = DialogExtKt.getAnimationType(this);

            // Called right after super.finish, as overridePendingTransition must follow finish to
            // affect the closing animation.
            overridePendingTransition(bundle.enterAnimation, bundle.exitAnimation);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Draws edge to edge with system bar styles that follow the dark mode of the resources.
        int defaultLightScrim = androidx.activity.EdgeToEdge.DefaultLightScrim;
        Function1 detectDarkMode = androidx.activity.DetectDarkMode.INSTANCE;
        // Status bar scrims are 0 in both light and dark mode, which is fully transparent. The
        // navigation bar gets the library's default light and dark scrims.
        androidx.activity.SystemBarStyle statusBarStyle = new androidx.activity.SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = androidx.activity.EdgeToEdge.DefaultLightScrim;
        int darkScrim = androidx.activity.EdgeToEdge.DefaultDarkScrim;
        androidx.activity.SystemBarStyle navigationBarStyle = new androidx.activity.SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Dark mode is judged from the decor view's resources once for each bar, and the two
        // booleans choose light or dark bar styling in setUp.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        // Picks the EdgeToEdge implementation by API level: one for 29 and up, one for 26 to 28,
        // and the API 23 one otherwise.
        androidx.activity.EdgeToEdgeImpl edgeToEdge = sdk >= 29 ? new androidx.activity.EdgeToEdgeApi29()
                : sdk >= 26 ? new androidx.activity.EdgeToEdgeApi26() : new androidx.activity.EdgeToEdgeApi23();
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);

        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        disposables.d();

        super.onDestroy();
    }
}
