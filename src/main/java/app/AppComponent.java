/*
 * Looks up the app-wide AdsManager for a context through AdsManager.from.
 */
package app;

import android.content.Context;

import app.ui3.AdsManager;

/** The app-wide object's locator under another name; hands on to AdsManager. */
public final class AppComponent {
    private AppComponent() {
    }

    public static AdsManager from(Context context) {
        return AdsManager.from(context);
    }
}
