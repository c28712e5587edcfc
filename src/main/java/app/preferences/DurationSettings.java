/*
 * Holder pairing a Settings object with a duration and its DurationUnit; the constructor rejects a
 * null settings or unit but accepts any long, including zero or negative.
 */
package app.preferences;

import app.checks.KotlinChecks;
import app.settings.Settings;
import app.time.DurationUnit;

public final class DurationSettings {
    public final long duration;
    public final DurationUnit durationUnit;
    public final Settings settings;

    public DurationSettings(Settings settings, long j, DurationUnit durationUnit) {
        KotlinChecks.checkParameterNotNull("settings", settings);
        KotlinChecks.checkParameterNotNull("durationUnit", durationUnit);
        this.settings = settings;
        this.duration = j;
        this.durationUnit = durationUnit;
    }
}
