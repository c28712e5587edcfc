// Stand-in for the maker's billing wrapper's record of one purchased in-app product.
package app.rxbilling;

public interface PurchaseEvent extends app.purchases.Purchase {
    /** Play Billing's purchase state of a completed purchase. */
    int PURCHASED = 1;

    int state();

    long time();
}
