/*
 * setUsage changes the builder passed in and returns that same builder, so the call chains; its
 * other settings are kept.
 */
package app.compat;

import android.os.VibrationAttributes;

/**
 * Marks a vibration as an alarm's (API 33 and up), so it also plays when touch feedback is off.
 */
public final class VibrationUsageCompat {
    private VibrationUsageCompat() {}

    public static VibrationAttributes.Builder withUsage(VibrationAttributes.Builder builder) {
        return builder.setUsage(VibrationAttributes.USAGE_ALARM);
    }
}
