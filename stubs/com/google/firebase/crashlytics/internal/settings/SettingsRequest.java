// Stands in for Crashlytics' SettingsRequest: the settings request parameters.
package com.google.firebase.crashlytics.internal.settings;

public class SettingsRequest {
}
