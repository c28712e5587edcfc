/*
 * Models billing as three reactive streams: ownership, prices and the purchase result. Every other
 * default method only returns one of those three unchanged, so implementers override just the
 * abstract methods and all alias names stay in step. getPurchaseFlow is the one alias that builds
 * something: a new PurchaseFlow around the ownership stream.
 */
package com.vanniktech.feature.billing;

/**
 * Billing for one product and its optional bundle. Callers reach each of the three streams under
 * several names, which all hand on to the first three methods.
 */
public interface BillingController {
   /**
    * Emits whether the product or its bundle is owned. Without billing support, or on a failed
    * check, it emits false.
    */
   H4.j_2<Boolean> isBillingSupported();

   /**
    * Emits the prices of the product and of its bundle. A price that cannot be had is null.
    */
   H4.j_2<BillingState> getPurchasePrice();

   /**
    * Buys the product. A consumable product is consumed afterwards, any other is acknowledged.
    */
   H4.j_2<PurchaseState> getBillingStatus(boolean consumable);

   default H4.j_2<Boolean> observeStatus() {
      return isBillingSupported();
   }

   /**
    * Each call builds a fresh PurchaseFlow over a fresh isBillingSupported stream, so two calls
    * never share one flow object.
    */
   default app.flow.PurchaseFlow getPurchaseFlow() {
      return new app.flow.PurchaseFlow(isBillingSupported());
   }

   default H4.j_2<Boolean> purchases() {
      return isBillingSupported();
   }

   default H4.j_2<BillingState> observeState() {
      return getPurchasePrice();
   }

   default H4.j_2<BillingState> billingState() {
      return getPurchasePrice();
   }

   /**
    * purchase, queryPurchases and billingStatus all pass consumable through unchanged, so all of
    * them buy.
    */
   default H4.j_2<PurchaseState> purchase(boolean consumable) {
      return getBillingStatus(consumable);
   }

   default H4.j_2<PurchaseState> queryPurchases(boolean consumable) {
      return getBillingStatus(consumable);
   }

   default H4.j_2<PurchaseState> billingStatus(boolean consumable) {
      return getBillingStatus(consumable);
   }

   /**
    * The price of the product and, when a bundle is set, the price of the bundle.
    */
   class BillingState {
      public final String price;
      public final String extraPrice;

      public BillingState(String price, String extraPrice) {
         this.price = price;
         this.extraPrice = extraPrice;
      }
   }

   /**
    * How a purchase ended. ThemingCallbacks kind 1 maps these by ordinal, so the order is fixed.
    */
   enum PurchaseState {
      /**
       * BillingResults sizes its map by values().length and indexes it by ordinal(), so a state
       * added here gets slot 0 there until it is mapped.
       */
      BILLING_NOT_SUPPORTED,
      USER_CANCELED,
      PURCHASED
   }
}
