/*
 * A Pref delegate that maps an absent key to defaultValue on read and rejects null on write, which
 * keeps null out of the store.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import prefs.Pref;

/**
 * A string preference stored under key, defaultValue while nothing is stored.
 */
public final class StringPreference implements Pref {
    public final SharedPreferencesStore store;
    public final String key;
    public final String defaultValue;

    public StringPreference(SharedPreferencesStore store, String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        String value = store.getString(key);
        // Only a null from the store, meaning the key is absent, falls back to defaultValue; any
        // stored string is returned as it is.
        return value != null ? value : defaultValue;
    }

    @Override
    public final void setValue(Object value, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        // The null check comes before the cast, so null throws here instead of reaching putString,
        // where it would remove the key.
        Intrinsics.checkNotNullParameter(value, "value");
        store.putString(key, (String) value);
    }
}
