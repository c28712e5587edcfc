// Stand-in for the maker's billing wrapper's connect call: ConnectedListener hears that Play Billing
// connected for the query it waits on.
package app.purchase;

public final class PurchaseFlow {
    private PurchaseFlow() {
    }

    public interface ConnectedListener {
        void onConnected(app.billingparams.QueryParams params);
    }
}
