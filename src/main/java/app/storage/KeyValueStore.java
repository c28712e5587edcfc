/*
 * Stores a string under a key; this view offers no reads.
 */
package app.storage;

/**
 * Writing side of the preferences store (SharedPreferencesStore).
 */
public interface KeyValueStore {
    void putString(String key, String value);
}
