/*
 * Builds and shows the offer dialog once a BillingState arrives. With offerPremium, the title is
 * the premium's title and the body joins an app-label message with the feature list formatted for
 * that state. Otherwise the title is a fixed resource and the body joins another app-label message
 * with a line pairing a fixed label and billingState.price. Confirming runs an OfferFunction that
 * starts the purchase, and cancelling runs CancelAction(1).
 */
package app.billing;

import app.dialogs.CancelAction;
import app.ui.ActivityUtils;
import app.ui.DialogExtKt;
import app.ui3.ListFormatter;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.FeatureListFormatter;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;

public final class PremiumOfferFunction implements r5.l_2 {
    public final GameUtilitiesMainActivity.PurchaseCallback callback;
    public final GameUtilitiesMainActivity activity;
    public final K4.b_2 billing;
    public final BillingController billingHelper;
    public final ListFormatter dialogs;
    public final boolean offerPremium;
    public final Premium premium;

    public PremiumOfferFunction(GameUtilitiesMainActivity gameUtilitiesMainActivity, boolean z, Premium premium, ListFormatter listFormatter, K4.b_2 compositeDisposable, BillingController billingController, GameUtilitiesMainActivity.PurchaseCallback purchaseCallback) {
        this.activity = gameUtilitiesMainActivity;
        this.offerPremium = z;
        this.premium = premium;
        this.dialogs = listFormatter;
        this.billing = compositeDisposable;
        this.billingHelper = billingController;
        this.callback = purchaseCallback;
    }

    @Override
    public final Object j(Object obj) {
        String string;
        BillingController.BillingState billingState = (BillingController.BillingState) obj;
        boolean offerPremium = this.offerPremium;
        Premium premium = this.premium;
        // premium is read only when offerPremium is true, here and in the branch below, so the
        // other branch never touches it.
        int titleRes = offerPremium ? premium.title : 2131820583;
        GameUtilitiesMainActivity gameUtilitiesMainActivity = this.activity;
        String title = gameUtilitiesMainActivity.getString(titleRes);
        s5.j_2.d("getString(...)", title);
        ListFormatter listFormatter = this.dialogs;
        if (offerPremium) {
            String appLabel = ActivityUtils.getAppLabel(gameUtilitiesMainActivity);
            String purchaseMessage = gameUtilitiesMainActivity.getString(2131820801, appLabel);
            s5.j_2.b(premium);
            s5.j_2.b(billingState);
            string = listFormatter.joinWithDoubleNewLine(purchaseMessage, FeatureListFormatter.formatPremiumFeatures(premium.features, gameUtilitiesMainActivity, billingState));
        } else {
            String removeAdsMessage = gameUtilitiesMainActivity.getString(2131820985, ActivityUtils.getAppLabel(gameUtilitiesMainActivity));
            // The price comes straight from the state; joinWithDash puts it after the label, and
            // joinWithDoubleNewLine puts that line under the message.
            String priceLine = listFormatter.joinWithDash(gameUtilitiesMainActivity.getString(2131820938), billingState.price);
            string = listFormatter.joinWithDoubleNewLine(removeAdsMessage, priceLine);
        }
        String buyNow = gameUtilitiesMainActivity.getString(2131821069);
        s5.j_2.d("getString(...)", buyNow);
        String cancel = gameUtilitiesMainActivity.getString(2131820924);
        s5.j_2.d("getString(...)", cancel);
        // OfferFunction gets the same container, controller, activity, flag and callback, so the
        // purchase started on confirm reports to the same callback and is added to the same
        // container.
        DialogExtKt.showDialog(gameUtilitiesMainActivity, title, string, buyNow, cancel, new OfferFunction(this.billing, this.billingHelper, gameUtilitiesMainActivity, offerPremium, this.callback), new CancelAction(1));
        return e5.w_2.a;
    }
}
