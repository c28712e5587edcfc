/*
 * Handles a Boolean result by first storing true under prefKey in prefs. Only when the value is
 * false does it load the billing state and show the offer dialog through PremiumOfferFunction. The
 * state observable is wrapped with the J4.a_2.a() scheduler, subscribed through MiscUtils.toFlow
 * and added to the shared K4.b_2 container. A true value ends after the preference write.
 */
package app.billing;

import android.content.SharedPreferences;

import app.coroutines.MiscUtils;
import app.ui3.AdsManager;
import app.ui3.ListFormatter;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;

public final class PurchaseFlowFunction implements r5.l_2 {
    public final GameUtilitiesMainActivity.PurchaseCallback callback;
    public final GameUtilitiesMainActivity activity;
    public final K4.b_2 billing;
    public final BillingController billingHelper;
    public final boolean offerPremium;
    public final Premium premium;
    public final String prefKey;
    public final SharedPreferences prefs;

    public PurchaseFlowFunction(SharedPreferences sharedPreferences, String str, GameUtilitiesMainActivity gameUtilitiesMainActivity, K4.b_2 compositeDisposable, BillingController billingController, boolean z, Premium premium, GameUtilitiesMainActivity.PurchaseCallback purchaseCallback) {
        this.prefs = sharedPreferences;
        this.prefKey = str;
        this.activity = gameUtilitiesMainActivity;
        this.billing = compositeDisposable;
        this.billingHelper = billingController;
        this.offerPremium = z;
        this.premium = premium;
        this.callback = purchaseCallback;
    }

    @Override
    public final Object j(Object obj) {
        Boolean boolValue = (Boolean) obj;
        // Written before the check, so the key is set for both true and false; apply() persists it
        // asynchronously.
        this.prefs.edit().putBoolean(this.prefKey, true).apply();
        // A null value throws NullPointerException on unboxing here, after the preference was
        // already written.
        if (!boolValue) {
            GameUtilitiesMainActivity gameUtilitiesMainActivity = this.activity;
            ListFormatter listFormatter = AdsManager.listFormatter(gameUtilitiesMainActivity);
            BillingController billingController = this.billingHelper;
            H4.j_2 billingState = billingController.billingState();
            J4.b_2 scheduler = J4.a_2.a();
            V4.i_2 observed = new V4.i_2<>(billingState, scheduler);
            K4.b_2 compositeDisposable = this.billing;
            boolean z = this.offerPremium;
            // The same container is passed on, so the purchase subscription created later from the
            // dialog is added to it too.
            MiscUtils.addIfNotNull(compositeDisposable, MiscUtils.toFlow(observed, new PremiumOfferFunction(gameUtilitiesMainActivity, z, this.premium, listFormatter, compositeDisposable, billingController, this.callback)));
        }
        return e5.w_2.a;
    }
}
