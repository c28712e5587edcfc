package com.vanniktech.feature.preferences

// The application's roles under the names the color and toolbar color screens cast it to.

/** Builds the flow that applies a color picked in the color picker. */
typealias ColorPreferencePickerDelegate = app.preferences.ColorItemFactory

/** Gives the toolbar color and builds the flow that applies a new one. */
typealias ToolbarColorPreferenceDelegate = app.preferences.ToolbarColorProvider
