package app.billing;

/**
 * The owned check's source of purchased in-app products; BillingSupportFactory is one.
 */
public interface PurchaseSource extends billing.BillingSupplier {
}
