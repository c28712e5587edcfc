/*
 * Action that, when run, starts PurchaseFlows.observeBillingStatus for the stored controller and
 * host. It uses UnitFunction(1) and a NoOpAction as the two callbacks, then gives the returned
 * handle to premiumPreference.disposables.
 */
package app.billing;

import app.ui.UnitFunction;
import app.ui.BaseActivity;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.PremiumPreference;
import com.vanniktech.feature.billing.PurchaseFlows;

import app.coroutines.MiscUtils;

public final class PremiumPurchaseAction implements r5.a_2 {
  public final PremiumPreference premiumPreference;
  public final BillingController billingController;
  public final BaseActivity host;

  public PremiumPurchaseAction(final BaseActivity host, final PremiumPreference premiumPreference, final BillingController billingController) {
    this.premiumPreference = premiumPreference;
    this.billingController = billingController;
    this.host = host;
  }

  @Override public final Object a() {
    // Each call starts a separate observation. Earlier ones are not stopped first.
    MiscUtils.addIfNotNull(premiumPreference.disposables, PurchaseFlows.observeBillingStatus(billingController, host, new UnitFunction(1), new NoOpAction()));
    return e5.w_2.a;
  }
}
