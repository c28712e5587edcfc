/*
 * Holds one non-null Settings reference in a public final field; the class has no other state or
 * behaviour.
 */
package app.preferences;

import app.checks.KotlinChecks;
import app.settings.Settings;

public final class ColorSetting {
    public final Settings settings;

    /**
     * Null settings are rejected, so the held reference is never null.
     */
    public ColorSetting(Settings settings) {
        KotlinChecks.checkParameterNotNull("settings", settings);
        this.settings = settings;
    }
}
