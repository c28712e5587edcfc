/*
 * A drop-down preference for the toolbar color type, whose value comes from the application
 * context cast to ToolbarColorPreferenceDelegate. The options list every ToolbarColorType and mark
 * the current one. A selection passes the chosen type and the base activity to the delegate's
 * observable and keeps the disposable. This class doesn't change the summary after a selection.
 */
package com.vanniktech.feature.preferences

import android.content.Context
import android.util.AttributeSet
import app.preferences.ActionToolbarColorPreference
import app.coroutines.addIfNotNull
import app.theme.ToolbarColorType
import app.ui.ActionItem
import app.ui.SheetLayout
import app.ui.findBaseActivity
import app.ui.getTitleRes

internal class ToolbarColorPreference @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : VanniktechDropDownPreference(context, attrs) {
  init {
    key = "ToolbarColorPreference"
    isPersistent = false

    title = context.getString(R.string.toolbar_color_title)
    // The application must implement ToolbarColorPreferenceDelegate, or construction throws
    // ClassCastException.
    val initialColor = (this.context.applicationContext as ToolbarColorPreferenceDelegate).toolbarColor()

    summary = initialColor.getTitleRes(this.context)
  }

  override fun options(): ArrayList<ActionItem> {
    val color = (context.applicationContext as ToolbarColorPreferenceDelegate).toolbarColor()

    return ToolbarColorType.entries
      .map {
        ActionToolbarColorPreference(it, it == color)
      } as ArrayList<ActionItem>
  }

  override fun getOrientation(): SheetLayout = SheetLayout.VERTICAL

  override fun onActionSelected(action: ActionItem) {
    (action as? ActionToolbarColorPreference ?: error("Should never happen.")).apply {
      val delegate = context.applicationContext as ToolbarColorPreferenceDelegate

      // The base activity is looked up from this preference's context at selection time, not
      // stored.
      val disposable = delegate.createToolbarColorObservable(context.findBaseActivity(), toolbarColor)
      disposables.addIfNotNull(disposable)
    }
  }
}
