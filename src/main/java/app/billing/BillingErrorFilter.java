/*
 * Decides whether a Throwable should be reported. It returns false for a fixed set of
 * BillingException cases and true for everything else, including every non-billing error. A case
 * matches on responseCode alone (3), or on responseCode plus a fixed debugMessage text. For codes
 * 6 and 12, a debugMessage that passes y5.n_2.D also matches. INSTANCE is the shared instance, and
 * the filter keeps no state.
 */
package app.billing;

import app.logging.ErrorFilter;
import app.rxbilling.BillingException;

public final class BillingErrorFilter implements ErrorFilter {

    public static final BillingErrorFilter INSTANCE = new BillingErrorFilter();

    // Known billing failures caused by the device or the store are not reported.
    @Override
    public boolean shouldReport(Throwable throwable) {
        s5.j_2.e("throwable", throwable);
        boolean isBillingException = throwable instanceof BillingException;
        // Code 3 is dropped whatever the debug message says, so no message check is needed for it.
        if (isBillingException && ((BillingException) throwable).responseCode == 3) {
            return false;
        }
        if (isBillingException) {
            BillingException exception = (BillingException) throwable;
            // Every later case needs both a code and a message; an error with a listed code but
            // another message falls through and, if nothing else matches, is reported.
            if (exception.responseCode == 5 && s5.j_2.a(exception.debugMessage, "Please ensure the app is signed correctly.")) {
                return false;
            }
            if (exception.responseCode == 6 && s5.j_2.a(exception.debugMessage, "An internal error occurred.")) {
                return false;
            }
            if (exception.responseCode == 6 && s5.j_2.a(exception.debugMessage, "Billing Unavailable")) {
                return false;
            }
            if (exception.responseCode == 6 && s5.j_2.a(exception.debugMessage, "Server error, please try again.")) {
                return false;
            }
            // Example: code 6 with "Billing Unavailable" already returned false above; code 6 with
            // any other text returns false here only if y5.n_2.D holds for the message, otherwise
            // it reaches true at the end.
            if (exception.responseCode == 6 && y5.n_2.D(exception.debugMessage)) {
                return false;
            }
            if (exception.responseCode == 12 && s5.j_2.a(exception.debugMessage, "An internal error occurred.")) {
                return false;
            }
            if (exception.responseCode == 12 && y5.n_2.D(exception.debugMessage)) {
                return false;
            }
            if (exception.responseCode == -1 && s5.j_2.a(exception.debugMessage, "Service connection is disconnected.")) {
                return false;
            }
            if (exception.responseCode == 2 && s5.j_2.a(exception.debugMessage, "An internal error occurred.")) {
                return false;
            }
            if (exception.responseCode == 2 && s5.j_2.a(exception.debugMessage, "Timeout communicating with service.")) {
                return false;
            }
        }
        // Reached by non-billing throwables and by billing errors matching no pair, for example
        // code 5 with any message other than the signing text.
        return true;
    }
}
