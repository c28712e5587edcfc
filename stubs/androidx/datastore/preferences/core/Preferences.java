// Stands in for AndroidX DataStore's Preferences (DataStore is not served): a map of values.
package androidx.datastore.preferences.core;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Preferences {
    final Map<String, Object> values;

    Preferences(Map<String, Object> values) {
        this.values = values;
    }

    public final MutablePreferences toMutablePreferences() {
        return new MutablePreferences(new LinkedHashMap<>(values));
    }
}
