/*
 * Only carries its three collaborators in public final fields and implements no Pref methods
 * itself; json and serializer are typed as Object, so users must cast them.
 */
package app.prefs;

/**
 * AppSettings2's JSON list preference: store is the settings store, json the Json format and
 * serializer the list serializer. The list is kept as JSON text under "calculator-inputs"; the
 * calculator encodes and decodes it with these three.
 */
public final class JsonListPreference {
    public final SharedPreferencesStore store;
    public final Object json;
    public final Object serializer;

    public JsonListPreference(SharedPreferencesStore store, Object json, Object serializer) {
        this.store = store;
        this.json = json;
        this.serializer = serializer;
    }
}
