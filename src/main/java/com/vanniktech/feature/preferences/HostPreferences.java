package com.vanniktech.feature.preferences;

/** The preference store a PreferencesHost exposes. */
public interface HostPreferences {
}
