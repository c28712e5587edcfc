package U3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import prefs.Pref;

/**
 * A string preference stored under key, defaultValue while nothing is stored. a = getValue, c =
 * setValue.
 */
public final class h_2 implements Pref {
    public final f_2 store;
    public final String key;
    public final String defaultValue;

    public h_2(f_2 store, String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Object a(Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        String value = store.p(key);
        return value != null ? value : defaultValue;
    }

    public final void c(Object value, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(value, "value");
        store.b(key, (String) value);
    }

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }

    @Override
    public final void setValue(Object value, KProperty<?> property) {
        c(value, property);
    }

    /** The name BannerCallback calls setValue by. */
    public final void set(Object value, KProperty<?> property) {
        setValue(value, property);
    }
}
