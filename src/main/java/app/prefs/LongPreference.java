package app.prefs;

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
        s5.j_2.e("key", key);
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        s5.j_2.e("property", property);
        return store.getLong(key, defaultValue);
    }

    @Override
    public final void setValue(Object value, KProperty<?> property) {
        s5.j_2.e("property", property);
        store.putLong(key, ((Number) value).longValue());
    }
}
