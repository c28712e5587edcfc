// Stands in for a Crashlytics settings task bound to its controller.
package settingsfetch;

public class SettingsTask {
    public final SettingsController controller;

    public SettingsTask(SettingsController controller) {
        this.controller = controller;
    }
}
