/*
 * Wrappers over android.media.metrics builders: one creates an empty PlaybackErrorEvent builder,
 * the other sets a codec name on a TrackChangeEvent builder.
 */
package app.ui;

import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.TrackChangeEvent;

public final class PlaybackErrorHelper {
    public static PlaybackErrorEvent.Builder createPlaybackErrorBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static void applyCodecName(TrackChangeEvent.Builder builder, String codecName) {
        builder.setCodecName(codecName);
    }
}
