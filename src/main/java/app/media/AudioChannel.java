/*
 * Each constant carries its own fixed id, MEDIA 3 and ALARM 4, independent of its ordinal.
 * Companion holds no members, and its one instance is the Companion field.
 */
package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The audio stream that sounds play on; id is the AudioManager stream type stored under
 * "preferenceSoundChannel".
 */
public enum AudioChannel {
    MEDIA(3),
    ALARM(4);

    /** The entries in declaration order. */
    public static final EnumEntries<AudioChannel> D = EnumEntriesKt.enumEntries(values());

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
