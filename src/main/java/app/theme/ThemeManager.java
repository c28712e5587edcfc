/*
 * getTheme forwards to the wrapped AdsManager's theme, so both return the same scheme.
 */
package app.theme;

import android.content.Context;

import app.ui3.AdsManager;

/** The app-wide theme lookup under another name; hands on to AdsManager. */
public final class ThemeManager {
    public final AdsManager adsManager;

    public ThemeManager(AdsManager adsManager) {
        this.adsManager = adsManager;
    }

    /**
     * Makes a new wrapper on every call; only AdsManager.from decides whether the underlying
     * manager is shared.
     */
    public static ThemeManager from(Context context) {
        return new ThemeManager(AdsManager.from(context));
    }

    /** The colour scheme for the screen of context. */
    public final ThemeColorScheme getTheme(Context context) {
        return this.adsManager.theme(context);
    }
}
