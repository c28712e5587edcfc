package app.calculator;

import app.media.AudioChannel;
import app.ui3.ThemeSource;

import com.vanniktech.feature.PreferencesOled;
import com.vanniktech.feature.PreferencesSoundChannel;

/**
 * The settings as the settings rows read them: the OLED flag and the sound channel.
 */
public interface FeatureHost extends ThemeSource, PreferencesOled, PreferencesSoundChannel {
    boolean isOled();

    AudioChannel getSoundChannel();

    void setSoundChannel(AudioChannel channel);
}
