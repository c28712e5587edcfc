/*
 * Same shape as ColorSetting: a public final Settings field, with null rejected by the constructor
 * before the assignment.
 */
package app.preferences;

import app.checks.KotlinChecks;
import app.settings.Settings;

public final class SoundChannelSetting {
    public final Settings settings;

    /**
     * Keeps the settings reference after rejecting null.
     */
    public SoundChannelSetting(Settings settings) {
        KotlinChecks.checkParameterNotNull("settings", settings);
        this.settings = settings;
    }
}
