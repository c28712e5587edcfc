// Stands in for Crashlytics' settings controller: the request parameters and the settings client.
package settingsfetch;

import settings.SettingsCache;

public class SettingsController {
    public final SettingsParams params;
    public final SettingsCache client;

    public SettingsController(SettingsParams params, SettingsCache client) {
        this.params = params;
        this.client = client;
    }
}
