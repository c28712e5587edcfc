/*
 * Static lookups that both pass the given context to AdsManager.
 */
package app.common;

import android.content.Context;

import app.ui3.AdsManager;
import app.ui3.ListFormatter;

import core.BaseApp;

/**
 * The app-wide object's locator (AdsManager) under the name the billing prompts use.
 */
public final class Companion {
    private Companion() {}

    public static BaseApp getComponent(Context context) {
        // Throws ClassCastException when the object AdsManager returns is not a BaseApp.
        return (BaseApp) AdsManager.get(context);
    }

    public static ListFormatter getListFormatter(Context context) {
        return AdsManager.listFormatter(context);
    }
}
