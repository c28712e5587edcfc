// Stand-in for Play Billing's BillingClient as the in-app support check sees it.
package store;

public interface StoreClient {
    com.android.billingclient.api.BillingResult checkInAppSupport();
}
