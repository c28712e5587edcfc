// Stands in for Crashlytics' SettingsController: the settings request and the settings spi call.
package com.google.firebase.crashlytics.internal.settings;

public class SettingsController {
    public final SettingsRequest settingsRequest;
    public final DefaultSettingsSpiCall settingsSpiCall;

    public SettingsController(SettingsRequest settingsRequest, DefaultSettingsSpiCall settingsSpiCall) {
        this.settingsRequest = settingsRequest;
        this.settingsSpiCall = settingsSpiCall;
    }
}
