/*
 * A checkbox preference for OLED mode. It reads its initial checked state from the feature host,
 * cast to PreferencesOled, and writes each change back through a change listener, persisting
 * nothing itself.
 */
package com.vanniktech.feature.preferences

import android.content.Context
import android.util.AttributeSet
import androidx.preference.Preference.OnPreferenceChangeListener
import app.ui3.AdsManager
import com.vanniktech.feature.PreferencesOled

internal class OledPreference @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : VanniktechCheckboxPreference(context, attrs) {
  init {
    key = "preferenceIsOled"
    isPersistent = false

    title = context.getString(R.string.oled_menu_title)
    // A host that doesn't implement PreferencesOled makes this cast throw during construction.
    val initialSetting = (AdsManager.get(context).featureHost() as PreferencesOled).isOled()

    isChecked = initialSetting

    // The new value goes to the host's store; true lets the checkbox show it.
    onPreferenceChangeListener = OnPreferenceChangeListener { _, newValue -> (AdsManager.get(context).featureHost() as PreferencesOled).setOled(newValue as Boolean).let { true } }
  }
}
