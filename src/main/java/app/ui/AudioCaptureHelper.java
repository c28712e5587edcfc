/*
 * Sets a builder's capture policy so that any app may capture the audio played with these
 * attributes.
 */
package app.ui;

import android.media.AudioAttributes;

public final class AudioCaptureHelper {
    public static void allowCaptureByAll(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
