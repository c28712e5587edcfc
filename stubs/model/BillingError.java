// Stand-in for the maker's billing wrapper's error when in-app billing is not supported.
package model;

public class BillingError extends app.rxbilling.BillingException {
    public BillingError(int responseCode, String debugMessage, String message) {
        super(responseCode, debugMessage, message);
    }
}
