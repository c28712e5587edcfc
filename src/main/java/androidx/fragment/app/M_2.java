package androidx.fragment.app;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import prefs.Pref;

/**
 * AppSettings2's enum preference (R8 placed it here): the constant's name is stored under key. A
 * missing or unknown name reads as defaultValue. g = getValue, j = setValue.
 */
public final class M_2 implements Pref {
    public final U3.f_2 store;
    public final String key;
    public final EnumEntries entries;
    public final Enum defaultValue;

    public M_2(U3.f_2 store, String key, EnumEntries entries, Enum defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.store = store;
        this.key = key;
        this.entries = entries;
        this.defaultValue = defaultValue;
    }

    public final Object g(Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        String name = store.p(key);
        for (Object entry : entries) {
            if (((Enum) entry).name().equals(name)) {
                return entry;
            }
        }
        return defaultValue;
    }

    public final void j(Object value, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(value, "value");
        store.b(key, ((Enum) value).name());
    }

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        return g(thisRef, property);
    }

    @Override
    public final void setValue(Object value, KProperty<?> property) {
        j(value, property);
    }
}
