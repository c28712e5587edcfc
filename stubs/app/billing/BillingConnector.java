// Stand-in for the maker's billing wrapper as its Play Billing connection callback sees it: logger
// = its log, billingClient = the client it holds.
package app.billing;

public class BillingConnector {
    public app.logging.AppLogger logger;
    public Y0.b_2 billingClient;
}
