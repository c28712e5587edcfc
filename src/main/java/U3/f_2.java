package U3;

import android.content.SharedPreferences;

import app.prefs.PrefsStore;
import app.settings.Settings;
import app.storage.BillingStore;
import app.storage.KeyValueStore;
import app.storage.RatingStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * The store behind the preference delegates: one SharedPreferences file. p = getString, b =
 * putString, k = remove, h = getInt (null when nothing is stored), g = putLong, n = putInt. Every
 * write is applied at once to the in-memory values and saved to disk in the background.
 */
public class f_2 implements Settings, PrefsStore, KeyValueStore, BillingStore, RatingStore {
    public final SharedPreferences sharedPreferences;

    public f_2(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    public final String p(String key) {
        return sharedPreferences.getString(key, null);
    }

    // A null value removes the key.
    public final void b(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public final void k(String key) {
        sharedPreferences.edit().remove(key).apply();
    }

    // Throws ClassCastException when the key holds a value of another type.
    @Override
    public final Integer h(String key) {
        if (!sharedPreferences.contains(key)) {
            return null;
        }
        return sharedPreferences.getInt(key, 0);
    }

    public final void g(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }

    @Override
    public final void n(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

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

    @Override
    public final String getString(String key) {
        return p(key);
    }

    @Override
    public final void putString(String key, String value) {
        b(key, value);
    }

    @Override
    public final void putInt(String key, int value) {
        n(key, value);
    }

    @Override
    public final void putLong(String key, long value) {
        g(key, value);
    }

    // The state is kept as its text under the product's id.
    @Override
    public final void putState(String key, Object state) {
        b(key, String.valueOf(state));
    }
}
