/*
 * Turns the framework's two-argument onCreatePreferences into a no-argument hook for subclasses,
 * and offers a static helper that flattens a preference group.
 */
package com.vanniktech.feature.preferences

import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceGroup
import app.preferences.BasePreferenceFragment

/**
 * Base of an app's settings screen: the subclass inflates and sets up its rows in
 * onCreatePreferences().
 */
abstract class SettingsFragment : BasePreferenceFragment() {
  /**
   * Final, so subclasses cannot override it. savedInstanceState and rootKey are dropped, and every
   * screen is built from the hook alone.
   */
  final override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) = onCreatePreferences()

  abstract fun onCreatePreferences()

  companion object {
    /** Every row of the group, nested groups included, in screen order. */
    @JvmStatic
    fun collectPreferences(group: PreferenceGroup): List<Preference> = BasePreferenceFragment.flattenPreferences(group)
  }
}
