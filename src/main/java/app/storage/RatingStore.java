package app.storage;

/**
 * The preferences store (U3.f_2) as the rating prompt writes it.
 */
public interface RatingStore {
    void putInt(String key, int value);

    void putLong(String key, long value);
}
