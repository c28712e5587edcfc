package app.billing;

/**
 * A function that MultiListener uses as a predicate: TriggerHost kind 0 matches an inventory to
 * its sku.
 */
public interface PurchaseMatcher extends r5.l_2 {
}
