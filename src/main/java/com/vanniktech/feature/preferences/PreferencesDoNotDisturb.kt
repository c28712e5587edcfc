package com.vanniktech.feature.preferences

/** The do-not-disturb modes under the name the settings screen uses: the same enum as [DoNotDisturbMode]. */
typealias PreferencesDoNotDisturb = DoNotDisturbMode
