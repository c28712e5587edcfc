/*
 * Starts a purchase when invoked. a() asks the BillingController for a purchase with false and
 * wraps it in V4.i_2 with the scheduler from J4.a_2.a(). It then subscribes a Q4.e_2 observer that
 * pairs two handlers. Success values reach PurchaseResultFunction through a MultiListener. Errors
 * reach UpsaleErrorHandler through a ForwardingAdapter. The observer is then passed to
 * MiscUtils.addIfNotNull with the shared K4.b_2 container.
 */
package app.billing;

import app.coroutines.MiscUtils;
import app.ui.ForwardingAdapter;
import app.ui.MultiListener;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;

public final class OfferFunction implements r5.a_2 {
    public final GameUtilitiesMainActivity.PurchaseCallback callback;
    public final GameUtilitiesMainActivity activity;
    public final K4.b_2 billing;
    public final BillingController billingHelper;
    public final boolean offerPremium;

    /**
     * Argument order differs from field order: the first argument goes to billing and z becomes
     * offerPremium.
     */
    public OfferFunction(K4.b_2 compositeDisposable, BillingController billingController, GameUtilitiesMainActivity gameUtilitiesMainActivity, boolean z, GameUtilitiesMainActivity.PurchaseCallback purchaseCallback) {
        this.billing = compositeDisposable;
        this.billingHelper = billingController;
        this.activity = gameUtilitiesMainActivity;
        this.offerPremium = z;
        this.callback = purchaseCallback;
    }

    @Override
    public final Object a() {
        H4.j_2 purchase = this.billingHelper.purchase(false);
        J4.b_2 scheduler = J4.a_2.a();
        H4.j_2 observed = new V4.i_2<>(purchase, scheduler);
        K4.b_2 compositeDisposable = this.billing;
        GameUtilitiesMainActivity gameUtilitiesMainActivity = this.activity;
        GameUtilitiesMainActivity.PurchaseCallback purchaseCallback = this.callback;
        boolean z = this.offerPremium;
        // offerPremium is handed to both handlers, so the success toast and the error log message
        // both reflect which offer was made.
        MultiListener multiListener = new MultiListener(5, new PurchaseResultFunction(gameUtilitiesMainActivity, z, purchaseCallback));
        ForwardingAdapter errorListener = new ForwardingAdapter(4, new UpsaleErrorHandler(gameUtilitiesMainActivity, z));
        Q4.e_2 observer = new Q4.e_2<>(multiListener, errorListener);
        observed.a(observer);
        MiscUtils.addIfNotNull(compositeDisposable, observer);
        return e5.w_2.a;
    }
}
