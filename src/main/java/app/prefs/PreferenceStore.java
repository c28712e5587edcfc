/*
 * Adds nothing to SharedPreferencesStore; it only forwards the SharedPreferences instance to the
 * superclass constructor.
 */
package app.prefs;

import android.content.SharedPreferences;

/**
 * The preferences store (SharedPreferencesStore) over the billing cache file.
 */
public final class PreferenceStore extends SharedPreferencesStore {
    public PreferenceStore(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
