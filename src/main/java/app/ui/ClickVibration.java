/*
 * Builds the platform's predefined heavy-click vibration effect, which needs API 29 or later.
 */
package app.ui;

import android.os.VibrationEffect;

import androidx.annotation.NonNull;

public final class ClickVibration {
    @NonNull
    public static VibrationEffect createClickVibration() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK);
    }
}
