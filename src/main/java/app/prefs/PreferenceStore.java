package app.prefs;

import android.content.SharedPreferences;

/**
 * The preferences store (U3.f_2) over the billing cache file.
 */
public final class PreferenceStore extends U3.f_2 {
    public PreferenceStore(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
