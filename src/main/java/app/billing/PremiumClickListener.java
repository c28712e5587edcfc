/*
 * Preference click handler. Each click subscribes to billingController.observeStatus() through
 * V4.i_2 and passes results to a PremiumPurchaseResultHandler for the same host, preference and
 * controller. The subscription is given to premiumPreference.disposables through
 * MiscUtils.addIfNotNull.
 */
package app.billing;

import androidx.preference.Preference;

import app.coroutines.MiscUtils;
import app.ui.BaseActivity;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.PremiumPreference;

public final class PremiumClickListener implements androidx.preference.c_2 {
  public final PremiumPreference premiumPreference;
  public final BillingController billingController;
  public final BaseActivity host;

  public PremiumClickListener(final BaseActivity host, final PremiumPreference premiumPreference, final BillingController billingController) {
    this.premiumPreference = premiumPreference;
    this.billingController = billingController;
    this.host = host;
  }

  @Override
  public final void c(final Preference preference) {
    // The clicked preference is not used, and every click starts a new subscription.
    MiscUtils.addIfNotNull(premiumPreference.disposables, MiscUtils.toFlow(new V4.i_2<>(billingController.observeStatus(), J4.a_2.a()),
        new PremiumPurchaseResultHandler(host, premiumPreference, billingController)));
  }
}
