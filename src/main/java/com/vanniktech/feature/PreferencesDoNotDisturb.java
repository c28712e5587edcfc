/*
 * Readers get the mode through preferences and change it with setPreferences. refresh takes no
 * mode, so it re-applies whatever is stored.
 */
package com.vanniktech.feature;

import com.vanniktech.feature.preferences.DoNotDisturbMode;

/**
 * The app's settings as the do-not-disturb row reads and writes them: the chosen mode, and
 * refresh to apply it again, such as after the user came back from the system's access settings.
 */
public interface PreferencesDoNotDisturb {
    DoNotDisturbMode preferences();

    void setPreferences(DoNotDisturbMode mode);

    void refresh();
}
