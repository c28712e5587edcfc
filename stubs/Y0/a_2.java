// Stand-in for Play Billing's BillingClient (obfuscated Y0.a_2); answers like a store where nothing
// is owned. The wrapper stand-in app.rxbilling.RxBilling decides every answer the app sees.
package Y0;

public abstract class a_2 implements store.StoreClient, clients.Client {
    /** queryPurchasesAsync: the stand-in never answers; the wrapper stand-in reports purchases. */
    public void f(P1.r_2 params, Object listener) {
    }

    /** isFeatureSupported for in-app products: always supported. */
    @Override
    public com.android.billingclient.api.BillingResult checkInAppSupport() {
        return new com.android.billingclient.api.BillingResult(0, "");
    }
}
