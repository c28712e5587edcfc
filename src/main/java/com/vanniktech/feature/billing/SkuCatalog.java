/*
 * Holds one sku, its product type, the billing object and a PreferenceStore over the "skus" shared
 * preferences. It copies them into inherited fields under other names. observeSkus gets a
 * completable by calling the given source's a(), wraps it, and maps it through a
 * DelegatingFunction bound to this catalog.
 */
package com.vanniktech.feature.billing;

import android.app.Application;
import android.content.SharedPreferences;

import app.prefs.PreferenceStore;

import app.ui.actions.DelegatingFunction;

import s5.j_2;

public final class SkuCatalog extends BillingService {
   public final Application application;
   public final x4.g billing;
   public final PreferenceStore preferences;
   public final String productType;
   public final String sku;

   public SkuCatalog(Application application, x4.g billing, String sku, String productType) {
      j_2.e("billing", billing);
      j_2.e("sku", sku);
      this.application = application;
      this.billing = billing;
      this.sku = sku;
      this.productType = productType;
      // Mode 0 is Context.MODE_PRIVATE, and every SkuCatalog opens the same "skus" file whatever
      // its sku.
      SharedPreferences sharedPreferences = application.getApplicationContext().getSharedPreferences("skus", 0);
      this.preferences = new PreferenceStore(sharedPreferences);
      // The same values under the names the purchase cache and the purchase call read.
      this.app = application;
      this.settings = this.preferences;
      this.context = application;
      this.session = billing;
   }

   public final V4.j_2 observeSkus(r5.a_2 completableSource) {
      // The result of a() must be an H4.a_2, or the cast throws ClassCastException.
      H4.a_2 completable = (H4.a_2)completableSource.a();
      R4.d_2 source = new R4.d_2<>(completable);
      DelegatingFunction function = new DelegatingFunction(1, this);
      return new V4.j_2<>(source, function);
   }
}
