/*
 * Write-only: int and long values under string keys, with no reads.
 */
package app.storage;

/**
 * The preferences store (SharedPreferencesStore) as the rating prompt writes it.
 */
public interface RatingStore {
    void putInt(String key, int value);

    void putLong(String key, long value);
}
