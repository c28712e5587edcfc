/*
 * Adds two public, mutable fields to PurchaseHandler's two. All four start null until assigned.
 */
package com.vanniktech.feature.billing;

import android.app.Application;

import app.storage.BillingStore;

/**
 * SkuCatalog as the purchase cache sees it: app for the clock and the log, settings for the
 * "skus" preferences.
 */
public abstract class BillingService extends PurchaseHandler {
   public Application app;
   public BillingStore settings;
}
