/*
 * Reads the timer duration from the preferences store. The constructor copies the unit, the store
 * and the default out of a DurationSettings, and get reads the stored number and turns it into a
 * duration with that unit.
 */
package settings;

import app.preferences.DurationSettings;
import durations.TimeSpan;
import app.prefs.SharedPreferencesStore;

import kotlin.time.DurationUnit;

/**
 * The timer's stored duration, kept under "timer-duration" as a whole number of unit; without a
 * stored value it is the setting's default.
 */
public final class DurationPreference {
    public final app.time.DurationUnit unit;
    public final SharedPreferencesStore store;
    public final long defaultDuration;

    public DurationPreference(DurationSettings settings) {
        this.unit = settings.durationUnit;
        // Throws ClassCastException when settings.settings is not a SharedPreferencesStore.
        this.store = (SharedPreferencesStore) settings.settings;
        this.defaultDuration = settings.duration;
    }

    /** The stored duration as a Kotlin Duration's raw value. */
    public final long get() {
        long stored = store.getLong("timer-duration", TimeSpan.toLong(defaultDuration, unit));
        // valueOf matches constants by name, so SECONDS maps to SECONDS; a unit name that Kotlin's
        // DurationUnit lacks throws IllegalArgumentException.
        return X1.a_2.h(stored, DurationUnit.valueOf(unit.name()));
    }
}
