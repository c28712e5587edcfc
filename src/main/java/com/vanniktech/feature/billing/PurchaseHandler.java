/*
 * Two public, non-final fields that start null. Subclasses such as BillingService add more.
 */
package com.vanniktech.feature.billing;

import android.content.Context;

/**
 * SkuCatalog as the purchase call sees it: context for the log, session for the connection.
 */
public abstract class PurchaseHandler {
   public Context context;
   public billing.BillingSession session;
}
