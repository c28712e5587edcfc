package com.vanniktech.feature.billing

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import app.billing.SupportMeClickHandler
import app.coroutines.addIfNotNull
import app.products.ProductCatalog
import app.purchases.InAppBilling
import app.ui.ActionItem
import app.ui.ActionSelectionListener
import app.ui.findBaseActivity
import app.ui3.AdsManager
import com.vanniktech.feature.preferences.VanniktechPreference
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import kotlinx.parcelize.Parcelize

internal class SupportMePreference @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : VanniktechPreference(context, attrs),
  ActionSelectionListener {
  lateinit var rxBilling: InAppBilling

  init {
    key = "preferenceSupportMe"
    // Nothing is written to SharedPreferences, so the row only acts as a button.
    isPersistent = false
    title = context.getString(R.string.billing_item_support_title)
  }

  override fun onActionSelected(action: ActionItem) {
    // Any other ActionItem type makes this cast throw ClassCastException.
    val actionSupportMe = action as ActionSupportMe
    val application = context.applicationContext as Application
    // Billing status runs off the main thread. Results are moved to the main thread before they
    // touch the preference.
    val disposable = SkuBilling(application, rxBilling, actionSupportMe.sku, null)
      .billingStatus(true)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(
        { handlePurchaseState(it) },
        { handlePurchaseError(actionSupportMe, it) },
      )
    // Kept in disposables so the subscription is released together with the preference. A null
    // disposable is skipped.
    disposables.addIfNotNull(disposable)
  }

  override fun onAttached() {
    super.onAttached()
    val activity = context.findBaseActivity()
    // rxBilling is lateinit and only assigned here. A selection that arrives before s() would
    // throw UninitializedPropertyAccessException.
    rxBilling = InAppBilling(activity, ProductCatalog(AdsManager.get(activity).skuProvider()))

    onPreferenceClickListener = SupportMeClickHandler(this, activity)
  }

  @Parcelize
  data class ActionSupportMe(val sku: String, val description: String) : ActionItem {
    override fun label(context: Context) = description
  }
}
