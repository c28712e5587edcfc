// Stands in for the default produceMigrations of AndroidX DataStore's preferencesDataStore
// (DataStore is not served).
package androidx.datastore.preferences;

public class DefaultMigrations {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();
}
