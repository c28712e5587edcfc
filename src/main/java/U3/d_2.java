package U3;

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
        s5.j_2.e("key", key);
        this.store = store;
        this.key = key;
    }

    public final Object a(Object thisRef, KProperty<?> property) {
        s5.j_2.e("property", property);
        return store.p(key);
    }

    public final void c(Object value, KProperty<?> property) {
        s5.j_2.e("property", property);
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
