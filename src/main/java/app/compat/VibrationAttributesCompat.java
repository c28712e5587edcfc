/*
 * Each call returns a new builder, so settings made on one never reach another.
 */
package app.compat;

import android.os.VibrationAttributes;

/**
 * Makes a VibrationAttributes builder (API 33 and up).
 */
public final class VibrationAttributesCompat {
    private VibrationAttributesCompat() {}

    public static VibrationAttributes.Builder builder() {
        return new VibrationAttributes.Builder();
    }
}
