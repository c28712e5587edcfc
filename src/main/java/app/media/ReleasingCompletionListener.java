/*
 * onCompletion releases the stored player before running callbacks, so the callback runs after the
 * player is freed. When LoggingErrorListener handles an error on the same player, its true return
 * keeps this listener from being called.
 */
package app.media;

import android.media.MediaPlayer;

import app.playback.PlaybackCallbacks;

/**
 * Releases the player once its sound has played, then runs the callback.
 */
public final class ReleasingCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlaybackCallbacks callbacks;
    public final MediaPlayer player;

    public ReleasingCompletionListener(PlaybackCallbacks callbacks, MediaPlayer player) {
        this.callbacks = callbacks;
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        player.release();
        callbacks.invoke();
    }
}
