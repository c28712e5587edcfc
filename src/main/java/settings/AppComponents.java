/*
 * Provides two static forwarders over AdsManager. themes returns AdsManager.get for the context,
 * and formatting returns AdsManager.listFormatter for it; each call looks the value up again.
 */
package settings;

import android.content.Context;

import app.ui3.AdsManager;
import app.ui3.ListFormatter;

/**
 * The app-wide object's locator (AdsManager) under the name the time dialog uses: themes gives
 * the object that hands out the color schemes, formatting the list formatter for the context.
 */
public final class AppComponents {
    private AppComponents() {}

    public static AdsManager themes(Context context) {
        return AdsManager.get(context);
    }

    public static ListFormatter formatting(Context context) {
        return AdsManager.listFormatter(context);
    }
}
