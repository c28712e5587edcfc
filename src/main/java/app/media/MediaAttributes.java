/*
 * Only ALARM gets USAGE_ALARM; MEDIA, and even a null channel, since the comparison uses ==, get
 * USAGE_MEDIA. Every channel uses CONTENT_TYPE_SONIFICATION.
 */
package app.media;

import android.media.AudioAttributes;

/**
 * The audio attributes of a short sound on an audio channel.
 */
public final class MediaAttributes {
    private MediaAttributes() {}

    public static AudioAttributes from(AudioChannel channel) {
        return new AudioAttributes.Builder()
                .setUsage(channel == AudioChannel.ALARM ? AudioAttributes.USAGE_ALARM : AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
    }
}
