/*
 * A preference row that, once attached, builds an in-app billing client for the hosting activity
 * and hands its clicks to a click handler. When a support product is chosen from the action list,
 * it subscribes to that product's billing status. Results are observed on the main thread and go
 * either to the purchase-state handler or to the error handler. Each subscription joins the
 * preference's shared disposables. onAttached must run before any action is selected, because
 * rxBilling is assigned only there.
 */
package com.vanniktech.feature.billing

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import app.billing.PurchaseStateHandler
import app.billing.SupportMeClickHandler
import app.billing.SupportMeFunction
import app.coroutines.addIfNotNull
import app.products.ProductCatalog
import app.purchases.InAppBilling
import app.ui.ActionItem
import app.ui.ActionSelectionListener
import app.ui.findBaseActivity
import app.ui3.AdsManager
import com.vanniktech.feature.preferences.VanniktechPreference
import com.vanniktech.gameutilities.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import kotlinx.parcelize.Parcelize

internal class SupportMePreference @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : VanniktechPreference(context, attrs),
  ActionSelectionListener {
  /**
   * Assigned in onAttached. Reading it in onActionSelected before then throws, as with any unset
   * lateinit.
   */
  lateinit var rxBilling: InAppBilling

  init {
    key = "preferenceSupportMe"
    // Not persistent, so the row writes no value of its own under this key.
    isPersistent = false
    title = context.getString(R.string.billing_item_support_title)
  }

  override fun onActionSelected(action: ActionItem) {
    // A selected item of any other type makes this cast throw ClassCastException.
    val actionSupportMe = action as SupportMeAction
    val application = context.applicationContext as Application
    val disposable = SkuBilling(application, rxBilling, actionSupportMe.sku, null)
      .billingStatus(true)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(
        { handlePurchaseState(it) },
        { handlePurchaseError(actionSupportMe, it) },
      )
    // Collected with the preference's other disposables rather than held on its own.
    disposables.addIfNotNull(disposable)
  }

  override fun onAttached() {
    super.onAttached()
    val activity = context.findBaseActivity()
    // The product catalog gets its skus from the ads manager's sku provider for this same
    // activity.
    rxBilling = InAppBilling(activity, ProductCatalog(AdsManager.get(activity).skuProvider()))

    onPreferenceClickListener = SupportMeClickHandler(this, activity)
  }

  /** Thanks for a purchase, or says that purchases are not supported; a cancel stays silent. */
  private fun handlePurchaseState(state: BillingController.PurchaseState) {
    PurchaseStateHandler(1, this).j(state)
  }

  /** An error toast, and the failure is logged with the product's sku. */
  private fun handlePurchaseError(action: SupportMeAction, error: Throwable) {
    SupportMeFunction(this, 0, action).j(error)
  }

  @Parcelize
  data class SupportMeAction(@JvmField val sku: String, val description: String) : ActionItem {
    override fun getLabel(context: Context) = description
  }

  /** The switch map of handlePurchaseState: not supported 1, purchased 2, cancelled 3. */
  object WhenMappings {
    @JvmField
    val `$SwitchMap$com$vanniktech$feature$billing$BillingController$PurchaseState`: IntArray =
      IntArray(BillingController.PurchaseState.entries.size).also {
        // Entries not set here keep 0, so any other PurchaseState matches none of the three cases.
        it[BillingController.PurchaseState.BILLING_NOT_SUPPORTED.ordinal] = 1
        it[BillingController.PurchaseState.PURCHASED.ordinal] = 2
        it[BillingController.PurchaseState.USER_CANCELED.ordinal] = 3
      }
  }
}
