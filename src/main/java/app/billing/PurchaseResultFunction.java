/*
 * Reacts to a purchase outcome. Only PURCHASED shows a short toast, with one of two string
 * resources chosen by offerPremium, and then calls the callback's onPurchased. Any other state, or
 * null, returns with no effect.
 */
package app.billing;

import app.ui.ActivityUtils;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;

public final class PurchaseResultFunction implements app.premium.PurchaseHandler {
    public final GameUtilitiesMainActivity.PurchaseCallback callback;
    public final GameUtilitiesMainActivity activity;
    public final boolean offerPremium;

    public PurchaseResultFunction(GameUtilitiesMainActivity gameUtilitiesMainActivity, boolean z, GameUtilitiesMainActivity.PurchaseCallback purchaseCallback) {
        this.activity = gameUtilitiesMainActivity;
        this.offerPremium = z;
        this.callback = purchaseCallback;
    }

    @Override
    public final Object j(Object obj) {
        if (((BillingController.PurchaseState) obj) == BillingController.PurchaseState.PURCHASED) {
            // The toast is shown before onPurchased, so it appears even if the callback throws.
            ActivityUtils.showShortToastCopy(this.activity, this.offerPremium ? 2131820978 : 2131820582);
            this.callback.onPurchased();
        }
        return e5.w_2.a;
    }
}
