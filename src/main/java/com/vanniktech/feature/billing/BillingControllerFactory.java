/*
 * Hands the activity and its disposables straight to BillingFactory.createPremiumBilling and
 * returns that controller as is, keeping no state of its own.
 */
package com.vanniktech.feature.billing;

import app.ui.BaseActivity;

/**
 * BillingFactory under another name: createBillingClient(activity, disposables) is its premium
 * billing.
 */
public final class BillingControllerFactory {
   private BillingControllerFactory() {
   }

   public static BillingController createBillingClient(BaseActivity activity, K4.b_2 compositeDisposable) {
      return BillingFactory.createPremiumBilling(activity, compositeDisposable);
   }
}
