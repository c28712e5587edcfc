/*
 * A drop-down preference for the do-not-disturb mode, whose value lives in the feature host cast
 * to PreferencesDoNotDisturb. The summary is filled from the stored mode at construction and set
 * again after each selection. The option list is rebuilt from the host each time it is requested,
 * with the current mode marked. On selection, the system's notification-policy access screen opens
 * if access is missing, and the chosen mode is then stored and refreshed in either case.
 */
package com.vanniktech.feature.preferences

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.AttributeSet
import app.preferences.ActionDoNotDisturbPreference
import app.ui.ActionItem
import app.ui.SheetLayout
import app.ui.findBaseActivity
import app.ui.toDisplayString
import app.ui3.AdsManager
import com.vanniktech.feature.PreferencesDoNotDisturb

internal class DoNotDisturbPreference(context: Context, attrs: AttributeSet?) : VanniktechDropDownPreference(context, attrs) {
  init {
    key = "preferenceDoNotDisturb"
    isPersistent = false

    title = context.getString(R.string.do_not_disturb_title)

    val initialMode = (AdsManager.get(this.context).featureHost() as PreferencesDoNotDisturb).preferences()

    summary = initialMode.toDisplayString(this.context)
  }

  override fun options(): ArrayList<ActionItem> {
    val mode = (AdsManager.get(context).featureHost() as PreferencesDoNotDisturb).preferences()

    // UNKNOWN is never offered. Each other mode becomes one entry, marked when it equals the
    // stored mode.
    return DoNotDisturbMode.entries
      .filter { it != DoNotDisturbMode.UNKNOWN }
      .map { ActionDoNotDisturbPreference(it, it == mode) } as ArrayList<ActionItem>
  }

  override fun getOrientation(): SheetLayout = SheetLayout.VERTICAL

  override fun onActionSelected(action: ActionItem) {
    (action as? ActionDoNotDisturbPreference ?: error("Should never happen.")).apply {
      val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

      // The settings screen is started without waiting for a result, so the mode below is stored
      // whether or not access is granted.
      if (!notificationManager.isNotificationPolicyAccessGranted) {
        context.findBaseActivity().startActivity(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
      }

      val preferencesDoNotDisturb = AdsManager.get(context).featureHost() as PreferencesDoNotDisturb
      preferencesDoNotDisturb.setPreferences(doNotDisturb)
      preferencesDoNotDisturb.refresh()

      summary = doNotDisturb.toDisplayString(context)
    }
  }
}
