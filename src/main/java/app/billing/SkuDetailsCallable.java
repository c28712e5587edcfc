/*
 * Callable that runs the sku details query only when called, passing the catalog's single sku to
 * the ActionDispatcher and returning its result.
 */
package app.billing;

import app.ui.actions.ActionDispatcher;

import com.vanniktech.feature.billing.SkuCatalog;

import java.util.concurrent.Callable;

public final class SkuDetailsCallable implements Callable
{
    public final ActionDispatcher querier;
    public final SkuCatalog state;

    public SkuDetailsCallable(final ActionDispatcher querier, final SkuCatalog state) {
        this.querier = querier;
        this.state = state;
    }

    @Override
    public final Object call()
    {
        return (H4.g) querier.j(this.state.sku);
    }
}
