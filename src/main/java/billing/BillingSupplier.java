/*
 * Has one abstract method, so a Kotlin lambda can implement it.
 */
package billing;

/**
 * Supplies the purchased in-app products for the owned check (app.billing.PurchaseSource).
 */
public interface BillingSupplier {
    H4.e_2<app.rxbilling.PurchaseEvent> get();
}
