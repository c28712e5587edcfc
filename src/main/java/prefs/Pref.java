/*
 * Both calls receive the KProperty, so one implementation can serve several properties.
 */
package prefs;

import kotlin.reflect.KProperty;

/**
 * A property delegate over the preferences store: getValue reads the stored value (or the
 * default), setValue writes it.
 */
public interface Pref {
    Object getValue(Object thisRef, KProperty<?> property);

    void setValue(Object value, KProperty<?> property);
}
