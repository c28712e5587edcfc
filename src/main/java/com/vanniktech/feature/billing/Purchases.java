package com.vanniktech.feature.billing;

/**
 * BillingController under another name; Purchases.PurchaseState is its PurchaseState.
 */
public interface Purchases extends BillingController {
}
