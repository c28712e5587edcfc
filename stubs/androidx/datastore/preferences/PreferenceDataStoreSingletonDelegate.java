// Stands in for AndroidX DataStore's preferencesDataStore delegate (DataStore is not served): the
// store's name, corruption handler, migrations and scope.
package androidx.datastore.preferences;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import app.coroutines.internal.ContextScope;

/**
 * DataStore's delegate creates the store once, on first getValue; this one only keeps the
 * arguments.
 */
public class PreferenceDataStoreSingletonDelegate {
    public final String name;
    public final ReplaceFileCorruptionHandler corruptionHandler;
    public final DefaultMigrations produceMigrations;
    public final ContextScope scope;

    public PreferenceDataStoreSingletonDelegate(String name, ReplaceFileCorruptionHandler corruptionHandler, DefaultMigrations produceMigrations, ContextScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
