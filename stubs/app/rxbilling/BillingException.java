// Stand-in for the maker's billing wrapper's exception for a failed Play Billing call.
package app.rxbilling;

public class BillingException extends billingapi.BillingException {
    public BillingException(int responseCode, String debugMessage, String message) {
        super(responseCode, debugMessage, message);
    }
}
