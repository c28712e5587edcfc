package U3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import prefs.Pref;

/**
 * A nullable string preference stored under key: null while nothing is stored, and setting null
 * removes the key. a = getValue, c = setValue.
 */
public final class d_2 implements Pref {
    public final f_2 store;
    public final String key;

    public d_2(f_2 store, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.store = store;
        this.key = key;
    }

    public final Object a(Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return store.p(key);
    }

    public final void c(Object value, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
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
}
