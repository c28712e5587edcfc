package app.menu

import android.view.Menu
import app.heartbeat.AppUtils
import app.ui.BaseActivity

/** Tints the menu's icons from the activity's theme (AppUtils.applyMenuTheme in extension form). */
fun Menu.applyMenuTheme(activity: BaseActivity) = AppUtils.applyMenuTheme(this, activity)
