/*
 * Wraps one SharedPreferences instance and implements several store interfaces over it, so
 * settings, billing and rating code all share the same file. Each write opens its own editor and
 * applies it, so back-to-back writes are separate commits rather than one batch.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.settings.Settings;
import app.storage.BillingStore;
import app.storage.KeyValueStore;
import app.storage.RatingStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * The store behind the preference delegates: one SharedPreferences file. Every write is applied at
 * once to the in-memory values and saved to disk in the background.
 */
public class SharedPreferencesStore implements Settings, PrefsStore, KeyValueStore, BillingStore, RatingStore {
    public final SharedPreferences sharedPreferences;

    public SharedPreferencesStore(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final String getString(String key) {
        // The null default means an absent key reads as null; callers such as StringPreference
        // substitute their own default.
        return sharedPreferences.getString(key, null);
    }

    // A null value removes the key.
    @Override
    public final void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public final void remove(String key) {
        sharedPreferences.edit().remove(key).apply();
    }

    // Null when nothing is stored; throws ClassCastException when the key holds a value of another
    // type.
    @Override
    public final Integer getIntOrNull(String key) {
        if (!sharedPreferences.contains(key)) {
            return null;
        }
        // The 0 default is never returned for a missing key, because contains was checked first.
        return sharedPreferences.getInt(key, 0);
    }

    @Override
    public final void putLong(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }

    @Override
    public final void putInt(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    /**
     * These getters return the given default when the key is absent; the typed SharedPreferences
     * getters throw ClassCastException if the stored value has another type.
     */
    public final boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public final int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public final long getLong(String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    // The state is kept as its text under the product's id.
    @Override
    public final void putState(String key, Object state) {
        // String.valueOf turns a null state into the text "null" rather than removing the key.
        putString(key, String.valueOf(state));
    }
}
