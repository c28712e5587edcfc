/*
 * Extends ThemeSource with access to the host's preferences and a refresh hook.
 */
package app.ui3;

public interface PreferencesHost extends ThemeSource {
    com.vanniktech.feature.preferences.HostPreferences getPreferences();

    void refresh();
}
