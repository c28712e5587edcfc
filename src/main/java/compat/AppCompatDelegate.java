/*
 * Holds static locale hooks: a requested-locales field that starts null and a LocaleManager
 * getter, plus an API 33 helper that reads the application locales from a LocaleManager.
 */
package compat;

import android.app.LocaleManager;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

/**
 * AppCompat's AppCompatDelegate, application locales part (not in the served appcompat 1.3.1):
 * the requested locales and the LocaleManager.
 */
public final class AppCompatDelegate {
    /** The application locales AppCompat stored; appcompat 1.3.1 stores none. */
    public static LocaleListCompat sRequestedAppLocales;

    private AppCompatDelegate() {}

    /** The platform LocaleManager of the application; appcompat 1.3.1 keeps no delegate context for it. */
    public static Object getLocaleManagerForApplication() {
        // Always null, so a caller handing this result to Api33Impl gets a NullPointerException
        // there.
        return null;
    }

    /** AppCompatDelegate's API 33 part. */
    public static final class Api33Impl {
        private Api33Impl() {}

        /**
         * localeManager must be a platform LocaleManager, which exists only from API 33; any other
         * object fails the cast.
         */
        public static LocaleList localeManagerGetApplicationLocales(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }
    }
}
