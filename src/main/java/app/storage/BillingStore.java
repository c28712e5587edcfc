/*
 * A write-only view of the store: a long and an untyped state object, each under a string key.
 */
package app.storage;

/**
 * The preferences store (SharedPreferencesStore) as the billing cache writes it: the last update
 * time and the state of each product.
 */
public interface BillingStore {
    void putLong(String key, long value);

    void putState(String key, Object state);
}
