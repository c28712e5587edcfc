package app.media;

/**
 * The audio stream that sounds play on; id is the AudioManager stream type stored under
 * "preferenceSoundChannel".
 */
public enum AudioChannel {
    MEDIA(3),
    ALARM(4);

    /** The entries in declaration order. */
    public static final l5.b_2<AudioChannel> D = new l5.b_2<>(values());

    public static final Companion Companion = new Companion();

    public final int id;

    AudioChannel(int id) {
        this.id = id;
    }

    /** Kotlin's companion object; the settings read it before looking a channel up. */
    public static final class Companion {
        private Companion() {}
    }
}
