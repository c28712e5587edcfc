/*
 * get dereferences skuBilling and its billing on each call, so if either is null the
 * NullPointerException comes there rather than at construction.
 */
package app.billing;

import com.vanniktech.feature.billing.SkuBilling;

/**
 * Reads the purchased in-app products from the billing of skuBilling, anew on every call.
 */
public final class BillingSupportFactory implements PurchaseSource {
    public final SkuBilling skuBilling;

    public BillingSupportFactory(SkuBilling skuBilling) {
        this.skuBilling = skuBilling;
    }

    @Override
    public H4.e_2<app.rxbilling.PurchaseEvent> get() {
        return this.skuBilling.billing.purchased();
    }
}
