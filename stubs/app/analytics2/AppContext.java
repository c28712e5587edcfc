// Stands in for the measurement SDK's config manager (Firebase/Google Analytics measurement
// internals): the per-app configs, the cache built over them and the refresh around a lookup.
package app.analytics2;

import java.util.HashMap;
import java.util.Map;

public class AppContext {
    public final Map configs = new HashMap();
    public final ConfigCache cache = new ConfigCache(this);
    public final Map config = new HashMap();

    public void refresh() {
    }

    public void updateConfig(String name, com.google.android.gms.internal.measurement.f1_2 config) {
        configs.put(name, config);
    }

    public void clearConfig(String name) {
        configs.remove(name);
    }
}
