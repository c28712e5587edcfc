// Stands in for AndroidX DataStore's MutablePreferences (DataStore is not served): values that can
// be changed until frozen.
package androidx.datastore.preferences.core;

import java.util.Map;

public final class MutablePreferences extends Preferences {
    private boolean frozen;

    MutablePreferences(Map<String, Object> values) {
        super(values);
    }

    public final void freeze() {
        // DataStore then rejects further changes; nothing here reads frozen.
        frozen = true;
    }
}
