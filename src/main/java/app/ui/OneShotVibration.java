/*
 * Builds a single 300 millisecond vibration at the device's default amplitude; needs API 26.
 */
package app.ui;

import android.os.VibrationEffect;

import androidx.annotation.NonNull;

public final class OneShotVibration {
    @NonNull
    public static VibrationEffect createOneShotVibration() {
        return VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
