/*
 * Answers billing queries for a single sku. Each query reads the SkuCatalog from
 * catalog.getValue() and gives it a call object that wraps billing under the name
 * isBillingForInAppSupported. It then chains more steps onto the stream that observeSkus returns.
 * getBillingStatus adds an InventoryLoader that uses refresh. getPurchasePrice adds a price loader
 * behind a ComponentBridge. isBillingSupported adds a mapping step, a follow-up task and an error
 * handler. Every call builds a new chain.
 */
package com.vanniktech.feature.billing;

import android.app.Application;

import app.billing.BillingActions;
import app.billing.BillingStateFactory;
import app.billing.BillingSupportFactory;
import app.billing.ComponentBridge;
import app.billing.InventoryLoader;

import app.ui.ErrorHandler;
import app.ui.DelegateFunction;

import app.ui.actions.ActionListener;
import app.ui.actions.ActionTask;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.PurchaseCallback;
import app.ui.actions.PurchaseFlow;

import e5.m_2;

import s5.j_2;

public final class SkuBilling extends SkuRepository implements PurchaseInteractor {
   public final Application application;
   public final x4.g billing;
   /**
    * Source of the SkuCatalog: built from a BillingStateFactory over this instance and read
    * through getValue() in every query.
    */
   public final m_2 catalog;
   /**
    * May be null, since createPremiumBilling passes null.
    */
   public final String productType;
   public final String sku;

   public SkuBilling(Application application, x4.g billing, String sku, String productType) {
      super(billing);
      j_2.e("billing", billing);
      j_2.e("sku", sku);
      this.application = application;
      this.billing = billing;
      this.sku = sku;
      this.productType = productType;
      BillingStateFactory factory = new BillingStateFactory(this);
      // Assigned after the other fields, so a factory holding this finds them set if it reads
      // them.
      this.catalog = new m_2<>(factory);
   }

   @Override
   public final H4.j_2<BillingController.PurchaseState> getBillingStatus(boolean refresh) {
      SkuCatalog skuCatalog = (SkuCatalog)this.catalog.getValue();
      // The name and signature strings describe the target method as text; a() itself reaches
      // billing through the cast to w4.f_2.
      BillingSupportedStatusCall call = new BillingSupportedStatusCall(0, this.billing, w4.f_2.class, "isBillingForInAppSupported", "isBillingForInAppSupported()Lio/reactivex/Completable;", 0);
      ActionDispatcher statusCallback = new ActionDispatcher(1, this);
      V4.j_2 skus = skuCatalog.observeSkus(call);
      // refresh reaches only this loader; the status source and call are the same for both values.
      InventoryLoader loader = new InventoryLoader(skuCatalog, statusCallback, refresh);
      ActionTask task = new ActionTask(3, loader);
      return new V4.d_2<>(skus, task);
   }

   @Override
   public final H4.j_2<BillingController.BillingState> getPurchasePrice() {
      SkuCatalog skuCatalog = (SkuCatalog)this.catalog.getValue();
      BillingSupportedAvailabilityCall call = new BillingSupportedAvailabilityCall(0, this.billing, w4.f_2.class, "isBillingForInAppSupported", "isBillingForInAppSupported()Lio/reactivex/Completable;", 0);
      PurchaseFlow purchaseFlow = new PurchaseFlow(1, this);
      V4.j_2 skus = skuCatalog.observeSkus(call);
      DelegateFunction priceLoader = new DelegateFunction(purchaseFlow, 1, skuCatalog);
      ComponentBridge bridge = new ComponentBridge(0, priceLoader);
      return new V4.d_2<>(skus, bridge);
   }

   @Override
   public final H4.j_2<Boolean> isBillingSupported() {
      SkuCatalog skuCatalog = (SkuCatalog)this.catalog.getValue();
      BillingSupportedCall call = new BillingSupportedCall(0, this.billing, w4.f_2.class, "isBillingForInAppSupported", "isBillingForInAppSupported()Lio/reactivex/Completable;", 0);
      BillingSupportFactory supportFactory = new BillingSupportFactory(this);
      V4.j_2 skus = skuCatalog.observeSkus(call);
      BillingActions actions = new BillingActions(supportFactory, 0, skuCatalog);
      ActionListener listener = new ActionListener(3, actions);
      // The support check is built in stages, each taking the previous as its source: skus mapped
      // with listener, then task through V4.b_2, then errorHandler through V4.j_2.
      V4.d_2 mapped = new V4.d_2<>(skus, listener);
      PurchaseCallback purchaseCallback = new PurchaseCallback(1, skuCatalog);
      ActionTask task = new ActionTask(4, purchaseCallback);
      V4.b_2 handled = new V4.b_2<>(mapped, task);
      ErrorHandler errorHandler = new ErrorHandler(2, skuCatalog);
      return new V4.j_2<>(handled, errorHandler);
   }
}
