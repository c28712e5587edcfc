/*
 * Supplier that builds a fresh SkuCatalog from a SkuBilling's application, billing, sku and
 * product type each time a() is called.
 */
package app.billing;

import com.vanniktech.feature.billing.SkuBilling;
import com.vanniktech.feature.billing.SkuCatalog;

public final class BillingStateFactory implements r5.a_2
{
    public final SkuBilling source;

    public BillingStateFactory(final SkuBilling source)
    {
        this.source = source;
    }

    @Override
    public final Object a()
    {
        final SkuBilling b = this.source;
        return new SkuCatalog(b.application, b.billing, b.sku, b.productType);
    }
}
