// Stands in for Crashlytics' settings request parameters.
package settingsfetch;

public class SettingsParams {
}
