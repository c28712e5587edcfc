/*
 * from only calls AdsManager.get, so it throws the same way when the application serves no
 * component.
 */
package appgraph;

import android.content.Context;

import app.ui3.AdsManager;

/**
 * The app-wide object's locator (AdsManager) under the name the menu theming uses.
 */
public final class AppComponents {
    private AppComponents() {}

    public static AdsManager from(Context context) {
        return AdsManager.get(context);
    }
}
