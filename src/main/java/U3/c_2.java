package U3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import prefs.Pref;

/**
 * A long preference stored under key, defaultValue while nothing is stored. a = getValue, c =
 * setValue.
 */
public final class c_2 implements Pref {
    public final f_2 store;
    public final String key;
    public final long defaultValue;

    public c_2(f_2 store, String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Object a(Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return store.getLong(key, defaultValue);
    }

    public final void c(Object value, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        store.g(key, ((Number) value).longValue());
    }

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }

    @Override
    public final void setValue(Object value, KProperty<?> property) {
        c(value, property);
    }
}
