/*
 * Adds nothing to StoreAdapter; the Logger is passed straight to its constructor.
 */
package app.products;

import app.logging.Logger;

/**
 * StoreAdapter under the name the support-me row uses.
 */
public final class ProductCatalog extends app.adapter.StoreAdapter {
    public ProductCatalog(Logger logger) {
        super(logger);
    }
}
