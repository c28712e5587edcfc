/*
 * Casts BillingFactory.createPremiumBilling's controller to PurchaseInteractor. A controller that
 * does not implement it fails here with ClassCastException.
 */
package com.vanniktech.feature.billing;

import app.ui.BaseActivity;

/**
 * The main screen's factory for the premium billing controller.
 */
public final class PurchaseInteractors {
   private PurchaseInteractors() {
   }

   public static PurchaseInteractor create(BaseActivity activity, K4.b_2 compositeDisposable) {
      return (PurchaseInteractor) BillingFactory.createPremiumBilling(activity, compositeDisposable);
   }
}
