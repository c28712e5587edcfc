package app.settings;

/**
 * The settings store (U3.f_2) as the setting holders read it: h = the int under a key, or null when
 * nothing is stored; n = store an int.
 */
public interface Settings {
    Integer h(String key);

    void n(String key, int value);
}
