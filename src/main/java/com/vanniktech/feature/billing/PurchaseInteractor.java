package com.vanniktech.feature.billing;

/**
 * BillingController under the name the main screen uses. SkuBilling is one, so every billing
 * controller the factories make can be read as one.
 */
public interface PurchaseInteractor extends BillingController {
}
