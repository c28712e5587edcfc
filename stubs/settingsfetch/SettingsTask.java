// Stands in for a Crashlytics settings task bound to its controller.
package settingsfetch;

import com.google.firebase.crashlytics.internal.settings.SettingsController;

public class SettingsTask {
    public final SettingsController controller;

    public SettingsTask(SettingsController controller) {
        this.controller = controller;
    }
}
