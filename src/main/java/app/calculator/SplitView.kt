/*
 * Shows two tools side by side. listeners holds one button per slot naming its tool, and source
 * holds the tools' views in the same slot order. setItem keeps both rows in step. A button click
 * opens SplitSlotClickListener's sheet, and the pick comes back through onActionSelected, which
 * stores it and calls setItem again.
 */
package app.calculator

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Space
import android.widget.TextView
import androidx.viewbinding.ViewBindings.findChildViewById
import app.helpers.createViewForType
import app.helpers.labelResId
import app.tabs.databinding.TabsBinding
import app.ui.ActionItem
import app.ui.ActionSelectionListener
import app.ui.InsetTarget
import app.ui.Insets
import app.ui.applyEdgeToEdge
import app.ui.childViews
import com.vanniktech.ui.LinearLayout
import com.vanniktech.ui.PrimaryTextView

/**
 * As a Trigger it is handed to each TabTrigger child, and fire then reaches every Triggerable
 * child, including the caller if it is one.
 */
class SplitView(context: Context) : LinearLayout(context, null), ActionSelectionListener, Refreshable, Trigger {

  private val binding: TabsBinding

  init {
    LayoutInflater.from(context).inflate(R.layout.tabs, this)

    // Looks up the inflated views and reports the first one that is missing.
    var missingId = R.id.tabs_first_label
    var source: android.widget.LinearLayout? = null
    var listeners: android.widget.LinearLayout? = null
    if ((findChildViewById(this, R.id.tabs_first_label) as PrimaryTextView?) != null) {
      missingId = R.id.tabs_second_label
      if ((findChildViewById(this, R.id.tabs_second_label) as PrimaryTextView?) != null) {
        missingId = R.id.tabs_source
        source = findChildViewById(this, R.id.tabs_source) as android.widget.LinearLayout?
        if (source != null) {
          missingId = R.id.tabs_listeners
          listeners = findChildViewById(this, R.id.tabs_listeners) as android.widget.LinearLayout?
        }
      }
    }

    // Only the two containers are kept; the labels just have to exist, and a missing label leaves
    // source null.
    if (source == null || listeners == null) {
      val resourceName = resources.getResourceName(missingId)
      throw NullPointerException("Missing required view with ID: $resourceName")
    }

    binding = TabsBinding(this, source, listeners)

    orientation = VERTICAL

    applyEdgeToEdge(
      target = InsetTarget.TOOLBAR_INNER,
      insets = Insets.DEFAULT,
    )

    // Both slots start with the tools stored for them.
    val settings = PurchaseProducts.getPurchaseManager(context).settings
    setItem(0, settings.horizontalFirstFeature)
    setItem(1, settings.horizontalSecondFeature)
  }

  /**
   * Only children that implement Triggerable react; the others are skipped.
   */
  override fun fire() {
    binding.source.childViews().filterIsInstance<Triggerable>().forEach(Triggerable::onTriggered)
  }

  /**
   * Reloadable children, whose refresh is reload, re-read their content from settings here.
   */
  override fun refresh() {
    binding.source.childViews().filterIsInstance<Refreshable>().forEach(Refreshable::refresh)
  }

  fun setItem(
    index: Int,
    item: TabItem?,
  ) {
    // index must name an existing child of listeners, or the cast fails.
    val button = binding.listeners.getChildAt(index) as TextView

    button.text = context.getString(item?.labelResId ?: R.string._none)
    // A fresh listener replaces the old one on each call, so a click always opens the sheet for
    // this index.
    button.setOnClickListener(SplitSlotClickListener(this, index))

    // Removing the old view first lets the new one take its slot instead of shifting later tabs.
    if (binding.source.childCount > index) {
      // In init, setItem(0) meets no children and setItem(1) meets one, so both only add. Later
      // calls for slot 1 find two children and replace the one at 1.
      binding.source.removeViewAt(index)
    }

    // Zero width with weight 1 makes every tab share the row width equally.
    val params = android.widget.LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
    params.weight = 1.0F

    val view = if (item != null) {
      item.createViewForType(context)
    } else {
      // An empty tab still gets a Space so that later indices stay aligned.
      Space(context)
    }

    // Only TabTrigger views receive this view through setTrigger; the Space placeholder and other
    // views do not.
    if (view is TabTrigger) {
      view.setTrigger(this)
    }

    binding.source.addView(view, index, params as ViewGroup.LayoutParams)
  }

  override fun onActionSelected(action: ActionItem) {
    // Any other action type throws IllegalStateException through error, before anything is stored.
    val itemAction = when (action) {
      is ActionGameUtilitiesFeature -> action
      else -> error("Unknown $action")
    }

    val index = itemAction.index
    val item = itemAction.feature

    when (index) {
      // The name is stored, or null when the tab is cleared.
      0 -> PurchaseProducts.getPurchaseManager(context).settings.horizontalFirstFeatureIndex.setValue(item?.name, AppSettings2.properties[24])
      // Slot 0 is stored under property 24 and slot 1 under 25. Other indices throw before
      // anything is stored or shown.
      1 -> PurchaseProducts.getPurchaseManager(context).settings.horizontalSecondFeatureIndex.setValue(item?.name, AppSettings2.properties[25])
      else -> error("Unsupported index: $index")
    }

    // Storing first means the next init restores this choice; setItem then rebuilds the slot's
    // view and button.
    setItem(index, item)
  }
}
