/*
 * Keeps the session it is built with in a final public field. Subclasses must pass it up through
 * the protected constructor.
 */
package com.vanniktech.feature.billing;

/**
 * SkuBilling as the price query sees it: session is its billing connection.
 */
public abstract class SkuRepository {
   public final billing.BillingSession session;

   protected SkuRepository(billing.BillingSession session) {
      this.session = session;
   }
}
