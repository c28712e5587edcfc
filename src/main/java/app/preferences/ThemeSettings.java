package app.preferences;

import app.checks.KotlinChecks;
import app.settings.Settings;
import app.sound.SoundChannel;

public final class ThemeSettings {
    public final Settings settings;

    /**
     * Keeps the settings reference after rejecting null.
     */
    public ThemeSettings(Settings settings) {
        SoundChannel.Companion companion = SoundChannel.Companion;
        KotlinChecks.checkParameterNotNull("settings", settings);
        this.settings = settings;
    }
}
