// Stand-in for the maker's billing wrapper's exception for a failed Play Billing call, with Play's
// response code and debug message.
package billingapi;

public class BillingException extends RuntimeException {
    public final int responseCode;
    public final String debugMessage;

    public BillingException(int responseCode, String debugMessage, String message) {
        super(message + " (" + responseCode + ": " + debugMessage + ")");
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
