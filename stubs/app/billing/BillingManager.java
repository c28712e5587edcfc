// Stand-in for the maker's billing wrapper as Play Billing's purchases-updated callback sees it:
// every update goes to purchasesUpdates.
package app.billing;

import java.util.List;

public class BillingManager {
    public final c5.c_2<PurchasesUpdate> purchasesUpdates = new c5.c_2<>();

    /** One purchases-updated callback: the result and the purchases it reports. */
    public static final class PurchasesUpdate {
        public final com.android.billingclient.api.a_2 billingResult;
        public final List purchases;

        public PurchasesUpdate(com.android.billingclient.api.a_2 billingResult, List purchases) {
            this.billingResult = billingResult;
            this.purchases = purchases;
        }
    }
}
