package app.playback;

/**
 * What runs after a sound has played; kind 1, the timer's sound, has nothing more to do.
 */
public final class PlaybackCallbacks implements r5.a_2 {
    public final int kind;

    public PlaybackCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return e5.w_2.a;
    }
}
