package app.preferences;

import app.checks.KotlinChecks;
import app.settings.Settings;
import app.media.AudioChannel;

public final class ThemeSettings {
    public final Settings settings;

    /**
     * Keeps the settings reference after rejecting null.
     */
    public ThemeSettings(Settings settings) {
        AudioChannel.Companion companion = AudioChannel.Companion;
        KotlinChecks.checkParameterNotNull("settings", settings);
        this.settings = settings;
    }
}
