/*
 * Holds only the store reference; the constructor's settings argument becomes the store field.
 */
package app.prefs;

/**
 * AppSettings2's uuid delegate: store is the settings store the uuid is kept in.
 */
public final class UuidPreference {
    public final SharedPreferencesStore store;

    public UuidPreference(SharedPreferencesStore settings) {
        this.store = settings;
    }
}
