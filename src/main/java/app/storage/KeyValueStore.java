package app.storage;

/**
 * Writing side of the preferences store (U3.f_2).
 */
public interface KeyValueStore {
    void putString(String key, String value);
}
