/*
 * A Pref delegate whose value may be null; it passes values through SharedPreferencesStore's
 * getString and putString unchanged, with no default substitution.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import prefs.Pref;

/**
 * A nullable string preference stored under key: null while nothing is stored, and setting null
 * removes the key.
 */
public final class NullableStringPreference implements Pref {
    public final SharedPreferencesStore store;
    public final String key;

    public NullableStringPreference(SharedPreferencesStore store, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return store.getString(key);
    }

    @Override
    public final void setValue(Object value, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        // There is no null check here, unlike in StringPreference; putString treats null as
        // removal, so a later read returns null again.
        store.putString(key, (String) value);
    }
}
