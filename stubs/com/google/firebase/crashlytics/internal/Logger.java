// Stands in for Crashlytics' Logger: writes to android.util.Log under its tag.
package com.google.firebase.crashlytics.internal;

import android.util.Log;

/**
 * In this stub d and w log only when Log.isLoggable allows it; the real Logger logs warnings by
 * default.
 */
public class Logger {
    static final Logger DEFAULT_LOGGER = new Logger();

    public static Logger getLogger() {
        return DEFAULT_LOGGER;
    }

    public void d(String text) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", text, null);
        }
    }

    public void w(String text, Throwable throwable) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.WARN)) {
            Log.w("FirebaseCrashlytics", text, throwable);
        }
    }
}
