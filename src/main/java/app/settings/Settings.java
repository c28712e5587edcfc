/*
 * Int settings by string key; the boxed result of getIntOrNull tells an unset key apart from a
 * stored zero.
 */
package app.settings;

/**
 * The settings store (SharedPreferencesStore) as the setting holders read it: the int under a key,
 * or null when nothing is stored; and storing an int.
 */
public interface Settings {
    Integer getIntOrNull(String key);

    void putInt(String key, int value);
}
