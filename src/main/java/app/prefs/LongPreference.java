/*
 * A Pref delegate that reads and writes one long through SharedPreferencesStore, going to the
 * store on every access rather than caching.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import prefs.Pref;

/**
 * A long preference stored under key, defaultValue while nothing is stored.
 */
public final class LongPreference implements Pref {
    public final SharedPreferencesStore store;
    public final String key;
    public final long defaultValue;

    public LongPreference(SharedPreferencesStore store, String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return store.getLong(key, defaultValue);
    }

    @Override
    public final void setValue(Object value, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        // Any Number is accepted and converted by longValue(), so an Integer 5 is stored as 5L and
        // a Double 2.7 as 2; a null value throws NullPointerException.
        store.putLong(key, ((Number) value).longValue());
    }
}
