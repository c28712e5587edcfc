/*
 * Gets and sets a single AudioChannel setting. Where the value is kept is left to implementers.
 */
package com.vanniktech.feature;

import app.media.AudioChannel;

/**
 * The app's settings as the sound channel row reads and writes them.
 */
public interface PreferencesSoundChannel {
    AudioChannel getSoundChannel();

    void setSoundChannel(AudioChannel channel);
}
