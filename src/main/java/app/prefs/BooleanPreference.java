/*
 * A Pref delegate that reads and writes one boolean through SharedPreferencesStore; each property
 * access goes straight to the store, so no value is cached here.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import prefs.Pref;

/**
 * A boolean preference stored under key, defaultValue while nothing is stored.
 */
public final class BooleanPreference implements Pref {
    public final SharedPreferencesStore store;
    public final String key;
    public final boolean defaultValue;

    public BooleanPreference(SharedPreferencesStore store, String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return store.getBoolean(key, defaultValue);
    }

    @Override
    public final void setValue(Object value, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        // The value is unboxed from Boolean, so passing null throws NullPointerException before
        // anything is written.
        store.putBoolean(key, (Boolean) value);
    }
}
