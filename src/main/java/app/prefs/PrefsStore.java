/*
 * A one-method interface that SharedPreferencesStore implements, returning null for absent keys.
 */
package app.prefs;

/**
 * Reading side of the preferences store (SharedPreferencesStore).
 */
public interface PrefsStore {
    String getString(String key);
}
