// Stands in for Google's datatransport Logging: its tag prefix and android.util.Log output.
package com.google.android.datatransport.runtime.logging;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static String getTag(String tag) {
        // Never shortened here; datatransport trims it to 23 chars below API 26.
        return "TRuntime." + tag;
    }

    public static void d(String tag, String message, Object arg1) {
        String fullTag = getTag(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(message, arg1));
        }
    }

    public static void e(String tag, String message, Throwable e) {
        String fullTag = getTag(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, e);
        }
    }
}
