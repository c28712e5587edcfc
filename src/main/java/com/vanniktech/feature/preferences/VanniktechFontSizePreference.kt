/*
 * Shows every FontSizePreference entry as a drop-down action, marking the one the application's
 * FontSizeProvider currently reports. Selecting an entry persists its value string and rebuilds
 * the summary, which is first built during construction.
 */
package com.vanniktech.feature.preferences

import android.content.Context
import android.util.AttributeSet
import app.ui.ActionItem
import base.Orientation
import app.preferences.ActionFontSizePreference
import fontsize.FontSizePreference
import app.preferences.FontSizeProvider
import formatting.FontSizeHelper

class VanniktechFontSizePreference(context: Context, attrs: AttributeSet) : VanniktechDropDownPreference(context, attrs) {
  init {
    // The application context must implement FontSizeProvider; otherwise this cast throws
    // ClassCastException while the preference is being constructed.
    val currentFontSizePreference = (this.context.applicationContext as FontSizeProvider).fontSizePreference
    setSummary(FontSizeHelper.summary(currentFontSizePreference, this.context))
  }

  override fun options() = ArrayList<ActionItem>(allOptions)

  /**
   * Recomputed on each read, one action per enum constant in declaration order, so the checked
   * flag tracks the provider's value at that moment.
   */
  val allOptions: List<ActionFontSizePreference>
    get() {
      val currentFontSizePreference = (context.applicationContext as FontSizeProvider).fontSizePreference

      return FontSizePreference.entries
        .map { ActionFontSizePreference(it, it == currentFontSizePreference) }
    }

  override fun configureLayout() {
    Orientation.VERTICAL
  }

  override fun onActionSelected(action: ActionItem) {
    if (action !is ActionFontSizePreference) {
      error("Should never happen.")
    }

    val fontSizePreference = action.fontSizePreference

    persistString(fontSizePreference.value)
    setSummary(FontSizeHelper.summary(fontSizePreference, context))
  }
}
