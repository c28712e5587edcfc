/*
 * Callable that, when called, queries both the catalog's sku and its productType in one request
 * through PurchaseFlow, in that order, and returns the result.
 */
package app.billing;

import app.ui.actions.PurchaseFlow;

import com.vanniktech.feature.billing.SkuCatalog;

import java.util.concurrent.Callable;

public final class SkuListCallable implements Callable
{
    public final PurchaseFlow querier;
    public final SkuCatalog state;

    public SkuListCallable(final PurchaseFlow querier, final SkuCatalog state) {
        this.querier = querier;
        this.state = state;
    }

    @Override
    public final Object call()
    {
        return (H4.g) querier.j(f5.h_2.t(new String[] { this.state.sku, this.state.productType }));
    }
}
