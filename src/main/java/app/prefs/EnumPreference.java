/*
 * A Pref delegate that persists an enum constant as its name() string and, on read, looks that
 * name up among entries. Nothing is cached, so every read scans entries again.
 */
package app.prefs;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import prefs.Pref;

/**
 * AppSettings2's enum preference: the constant's name is stored under key. A missing or unknown
 * name reads as defaultValue.
 */
public final class EnumPreference implements Pref {
    public final SharedPreferencesStore store;
    public final String key;
    public final EnumEntries entries;
    public final Enum defaultValue;

    public EnumPreference(SharedPreferencesStore store, String key, EnumEntries entries, Enum defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.store = store;
        this.key = key;
        this.entries = entries;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        // This is null when the key is absent; the loop then finds no match, since equals(null) is
        // false, and falls through to defaultValue.
        String name = store.getString(key);
        // The search is linear and in declaration order and the match is case-sensitive; for
        // example, a stored "LARGE" checked against FontSize.ENTRIES matches on the third entry.
        for (Object entry : entries) {
            if (((Enum) entry).name().equals(name)) {
                return entry;
            }
        }
        return defaultValue;
    }

    @Override
    public final void setValue(Object value, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(value, "value");
        store.putString(key, ((Enum) value).name());
    }
}
