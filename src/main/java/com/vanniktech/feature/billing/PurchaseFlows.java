/*
 * Connects billing results to activity reactions. createPurchaseFlow either builds a billing
 * client for the feature's sku and hands its billing-supported result, paired with a scheduler, to
 * a ConnectionResultHandler, or runs the fallback when disabled. observeBillingStatus subscribes
 * to the billing status without refresh and routes success and error to action objects built
 * around the activity, callback and dialogAction. BillingStatusMap is passed to the handler as its
 * failure callback and carries a switch table for purchase states.
 */
package com.vanniktech.feature.billing;

import app.billing.ConnectionResultHandler;
import app.billing.Premium;
import app.billing.PremiumFeature;

import app.coroutines.MiscUtils;

import app.ui.ActionHandler;
import app.ui.BaseActivity;

import app.ui.actions.ActionListener;
import app.ui.actions.ActionTask;
import app.ui.actions.DialogCallback;

import s5.j_2;

public final class PurchaseFlows {
   public static K4.c_2 createPurchaseFlow(BaseActivity activity, boolean enabled, Premium premium, PremiumFeature premiumFeature, r5.a_2 fallback) {
      BillingStatusMap statusMap = new BillingStatusMap();
      j_2.e("premiumFeature", premiumFeature);
      if (enabled) {
         K4.b_2 compositeDisposable = new K4.b_2();
         BillingController billing = BillingFactory.createBillingClient(activity, premiumFeature.sku, "premium", compositeDisposable);
         // The cast holds because createBillingClient returns a SkuBilling.
         H4.j_2 billingSupported = ((SkuBilling)billing).isBillingSupported();
         J4.b_2 scheduler = J4.a_2.a();
         V4.i_2 observed = new V4.i_2<>(billingSupported, scheduler);
         ConnectionResultHandler handler = new ConnectionResultHandler(activity, compositeDisposable, premium, premiumFeature, billing, fallback, statusMap);
         // The link between observed and handler goes into the same compositeDisposable that
         // already holds the billing closer, so the returned object covers both.
         MiscUtils.addIfNotNull(compositeDisposable, MiscUtils.toFlow(observed, handler));
         return compositeDisposable;
      } else {
         // When disabled, no billing client is built; the fallback's result, cast to K4.c_2, is
         // returned instead, and a result of another type fails with ClassCastException.
         return (K4.c_2)fallback.a();
      }
   }

   public static final Q4.e_2 observeBillingStatus(BillingController billing, BaseActivity activity, r5.a_2 callback, r5.a_2 dialogAction) {
      // refresh is false here; SkuBilling passes it on to its InventoryLoader.
      H4.j_2 status = billing.getBillingStatus(false);
      J4.b_2 scheduler = J4.a_2.a();
      H4.j_2 observed = new V4.i_2<>(status, scheduler);
      ActionHandler handler = new ActionHandler(activity, dialogAction, callback, 1);
      ActionListener onSuccess = new ActionListener(2, handler);
      DialogCallback dialogCallback = new DialogCallback(activity, 1, dialogAction);
      ActionTask onError = new ActionTask(2, dialogCallback);
      Q4.e_2 observer = new Q4.e_2<>(onSuccess, onError);
      // Subscription happens inside this call, and the observer is returned so the caller can hold
      // on to it.
      observed.a(observer);
      return observer;
   }

   /**
    * The failure callback of createPurchaseFlow: nothing was applied, so there is nothing to undo.
    * Its switch map numbers the purchase states in the order PurchaseStateHandler2 handles them.
    */
   public static final class BillingStatusMap implements r5.a_2 {
      /**
       * Maps a PurchaseState ordinal to a case number: PURCHASED to 1, BILLING_NOT_SUPPORTED to 2,
       * USER_CANCELED to 3; every other state stays 0, the default case.
       */
      public static final int[] $SwitchMap$com$vanniktech$feature$billing$BillingController$PurchaseState;

      static {
         int[] map = new int[BillingController.PurchaseState.values().length];
         map[BillingController.PurchaseState.PURCHASED.ordinal()] = 1;
         map[BillingController.PurchaseState.BILLING_NOT_SUPPORTED.ordinal()] = 2;
         map[BillingController.PurchaseState.USER_CANCELED.ordinal()] = 3;
         $SwitchMap$com$vanniktech$feature$billing$BillingController$PurchaseState = map;
      }

      @Override
      public Object a() {
         return null;
      }
   }
}
