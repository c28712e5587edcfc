/*
 * onError logs what and extra as a warning under tag Media, then releases the stored player, which
 * cannot be used afterwards. Returning true marks the error as handled, so MediaPlayer does not go
 * on to call the completion listener.
 */
package app.media;

import android.media.MediaPlayer;

import app.logging.Logger;

/**
 * Logs a playback error and releases the player.
 */
public final class LoggingErrorListener implements MediaPlayer.OnErrorListener {
    public final Logger logger;
    public final MediaPlayer player;

    public LoggingErrorListener(Logger logger, MediaPlayer player) {
        this.logger = logger;
        this.player = player;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        logger.warn("Media", "Failed to play: what=" + what + ", extra=" + extra);
        player.release();
        return true;
    }
}
