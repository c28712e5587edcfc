/*
 * Reacts to a boolean purchase result. True calls ActivityUtils.showShortToastCopy with a fixed
 * string resource. False subscribes to billingController.observeState() through V4.i_2 and hands
 * each state to a BannerCallback of kind 1 built from the same host, preference and controller.
 */
package app.billing;

import app.ads.BannerCallback;
import app.ui.ActivityUtils;
import app.ui.BaseActivity;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.PremiumPreference;

import app.coroutines.MiscUtils;

public final class PremiumPurchaseResultHandler implements r5.l_2 {
  public final BaseActivity host;
  public final PremiumPreference premiumPreference;
  public final BillingController billingController;

  public PremiumPurchaseResultHandler(final BaseActivity host, final PremiumPreference premiumPreference, final BillingController billingController) {
    this.host = host;
    this.premiumPreference = premiumPreference;
    this.billingController = billingController;
  }

  @Override public final Object j(final Object o) {
    // Unboxing throws NullPointerException if o is null.
    final boolean success = (Boolean) o;
    if (success) {
      ActivityUtils.showShortToastCopy(host, 2131820977);
    } else {
      // The subscription goes into premiumPreference.disposables, the same container that
      // PremiumClickListener fills.
      MiscUtils.addIfNotNull(premiumPreference.disposables, MiscUtils.toFlow(new V4.i_2<>(billingController.observeState(), J4.a_2.a()),
          new BannerCallback(host, premiumPreference, billingController, 1)));
    }
    return e5.w_2.a;
  }
}
