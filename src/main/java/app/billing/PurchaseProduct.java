/*
 * An abstract holder of two public, mutable fields, with no behaviour.
 */
package app.billing;

/**
 * A PremiumFeature as the purchase dialog sells it: nameRes is its title, productId its sku.
 */
public abstract class PurchaseProduct {
    public int nameRes;
    public String productId;
}
