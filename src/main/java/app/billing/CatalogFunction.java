/*
 * j casts its argument to PurchaseEvent, null-checks it and returns a boxed Boolean that is true
 * only when state() is PurchaseEvent.PURCHASED by ==. The subclasses use the protected
 * constructor, which leaves catalog null.
 */
package app.billing;

import app.rxbilling.PurchaseEvent;

import com.vanniktech.feature.billing.SkuCatalog;

/**
 * The owned check's last step: a purchase of the catalog's sku or bundle counts once it is
 * completed. BillingMapper and ResultFunction share this class's place in ResultMapper.
 */
public class CatalogFunction implements r5.l_2 {
    public final SkuCatalog catalog;

    public CatalogFunction(SkuCatalog catalog) {
        this.catalog = catalog;
    }

    protected CatalogFunction() {
        this.catalog = null;
    }

    @Override
    public Object j(Object p0) {
        PurchaseEvent purchase = (PurchaseEvent) p0;
        s5.j_2.e("it", purchase);
        return purchase.state() == PurchaseEvent.PURCHASED;
    }
}
