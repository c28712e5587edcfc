/*
 * Holds the scrim colors and the dark mode check for one system bar. The bar setup picks a scrim
 * for the current dark flag.
 */
package androidx.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

/**
 * activity's SystemBarStyle (not in the served activity 1.2.4), made by auto: light and dark
 * scrims, the night mode left undefined, and the dark mode check.
 */
public final class SystemBarStyle {
    final int lightScrim;
    final int darkScrim;
    /**
     * Final and always undefined, which settles both the enforced-contrast branch below and the
     * API 29 navigation contrast.
     */
    final int nightMode = Configuration.UI_MODE_NIGHT_UNDEFINED;
    final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    int getScrimWithEnforcedContrast(boolean isDark) {
        // nightMode is always undefined, so this always returns Color.TRANSPARENT and the dark
        // branch below is never reached.
        if (nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
