/*
 * Starts watching whether billing is supported. The result of billing.isBillingSupported() is
 * paired with a scheduler and linked to a PurchaseToggleHandler. That link goes into a new
 * compositeDisposable, which is returned to the caller.
 */
package com.vanniktech.feature.billing;

import app.billing.PurchaseToggleHandler;

import app.coroutines.MiscUtils;

import app.ui.BaseActivity;

import functional.l_2;

import s5.j_2;

import V4.i_2;

public final class PurchaseObservables {
   public static final K4.b_2 observePurchases(BillingController billing, BaseActivity activity, r5.l_2 onResult) {
      j_2.e("<this>", billing);
      K4.b_2 compositeDisposable = new K4.b_2();
      H4.j_2 billingSupported = billing.isBillingSupported();
      J4.b_2 scheduler = J4.a_2.a();
      i_2 observed = new i_2<>(billingSupported, scheduler);
      PurchaseToggleHandler handler = new PurchaseToggleHandler(activity, compositeDisposable, billing, onResult);
      MiscUtils.addIfNotNull(compositeDisposable, MiscUtils.toFlow(observed, handler));
      return compositeDisposable;
   }
}
