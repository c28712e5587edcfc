// Stands in for AndroidX DataStore's preferencesDataStore delegate under its obfuscated name: the
// store's name, corruption handler, migrations and scope.
package b0;

import app.coroutines.internal.ContextScope;

public class c_2 {
    public final String name;
    public final a0.a_2 corruptionHandler;
    public final a_2 produceMigrations;
    public final ContextScope scope;

    public c_2(String name, a0.a_2 corruptionHandler, a_2 produceMigrations, ContextScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
