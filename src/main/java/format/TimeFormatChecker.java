/*
 * The answer depends only on the running SDK level and is true from Android 8.0 (API 26); the
 * stored context is not consulted.
 */
package format;

import android.content.Context;
import android.os.Build;

/**
 * Whether the reminder row can show its time in the device's format: java.time, which formats it,
 * is part of Android from API 26 on.
 */
public final class TimeFormatChecker {
    public final Context context;

    public TimeFormatChecker(Context context) {
        this.context = context;
    }

    public boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
