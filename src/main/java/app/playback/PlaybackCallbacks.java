/*
 * invoke always returns Unit and does nothing else, whatever kind holds, so running it after
 * playback has no effect.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What runs after a sound has played; kind 1, the timer's sound, has nothing more to do.
 */
public final class PlaybackCallbacks implements Function0 {
    public final int kind;

    public PlaybackCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
