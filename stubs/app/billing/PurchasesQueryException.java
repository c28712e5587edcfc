// Stand-in for the maker's billing wrapper's exception when Play Billing's purchases query fails.
package app.billing;

public class PurchasesQueryException extends app.rxbilling.BillingException {
    public PurchasesQueryException(int responseCode, String debugMessage, String message) {
        super(responseCode, debugMessage, message);
    }
}
