/*
 * Builds a BillingController for one sku. It reads the sku provider from the activity's component,
 * wraps it in a StoreAdapter, and builds the billing object from the activity and that adapter. A
 * BillingConnectionCloser for that billing object is added to the caller's compositeDisposable.
 * The returned SkuBilling gets the application, the same billing object, the sku and the product
 * type.
 */
package com.vanniktech.feature.billing;

import android.app.Application;

import app.adapter.StoreAdapter;

import app.billing.BillingConnectionCloser;

import app.coroutines.MiscUtils;

import app.logging.Logger;

import app.ui.BaseActivity;

import app.ui3.AdsManager;

import s5.j_2;

public final class BillingFactory {
   public static final BillingController createBillingClient(BaseActivity activity, String sku, String productType, K4.b_2 compositeDisposable) {
      j_2.e("sku", sku);
      j_2.e("compositeDisposable", compositeDisposable);
      // The value is unused. getClass() throws NullPointerException if skuProvider() returns
      // null.
      AdsManager.getComponent(activity).skuProvider().getClass();
      Logger productStore = AdsManager.getComponent(activity).skuProvider();
      StoreAdapter storeAdapter = new StoreAdapter(productStore);
      x4.g billing = new x4.g(activity, storeAdapter);
      BillingConnectionCloser closer = new BillingConnectionCloser(billing);
      MiscUtils.addIfNotNull(compositeDisposable, new K4.a_2(closer));
      Application application = activity.getApplication();
      j_2.d("getApplication(...)", application);
      return new SkuBilling(application, billing, sku, productType);
   }

   public static final BillingController createPremiumBilling(BaseActivity activity, K4.b_2 compositeDisposable) {
      j_2.e("compositeDisposable", compositeDisposable);
      // Passes null as productType, which SkuBilling stores as is, so premium billing carries no
      // product type.
      return createBillingClient(activity, "premium", (String)null, compositeDisposable);
   }
}
