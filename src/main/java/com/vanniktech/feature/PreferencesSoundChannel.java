package com.vanniktech.feature;

import app.media.AudioChannel;

/**
 * The app's settings as the sound channel row reads and writes them.
 */
public interface PreferencesSoundChannel {
    AudioChannel getSettings();

    void setSettings(AudioChannel channel);

    /** getSettings under the name the row calls. */
    default AudioChannel settings() {
        return getSettings();
    }
}
