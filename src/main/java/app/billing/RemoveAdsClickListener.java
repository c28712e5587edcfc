/*
 * Preference click handler that starts PurchaseObservables.observePurchases for the stored
 * controller and host with an ItemIdMapper of kind 1. The returned handle is given to
 * removeAdsPreference.disposables through MiscUtils.addIfNotNull.
 */
package app.billing;

import androidx.preference.Preference;

import app.coroutines.MiscUtils;
import app.ui.actions.ItemIdMapper;
import app.ui.BaseActivity;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.PurchaseObservables;
import com.vanniktech.feature.billing.RemoveAdsPreference;

public final class RemoveAdsClickListener implements androidx.preference.c_2 {
  public final RemoveAdsPreference removeAdsPreference;
  public final BillingController billingController;
  public final BaseActivity host;

  public RemoveAdsClickListener(final RemoveAdsPreference removeAdsPreference, final BillingController billingController, final BaseActivity host) {
    this.removeAdsPreference = removeAdsPreference;
    this.billingController = billingController;
    this.host = host;
  }

  @Override public final void c(final Preference preference) {
    // The clicked preference is unused. Each click adds a new handle to the same container, and
    // earlier handles stay there.
    MiscUtils.addIfNotNull(removeAdsPreference.disposables, PurchaseObservables.observePurchases(billingController, host, new ItemIdMapper(1)));
  }
}
