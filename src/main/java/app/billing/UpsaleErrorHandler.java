/*
 * Handles a failed purchase from the upsale flow that OfferFunction subscribes. It shows a short
 * toast with a fixed string resource and logs the throwable under the "Upsale" tag. The log
 * message carries offerPremium, so premium and non-premium failures can be told apart. It returns
 * e5.w_2.a and does not rethrow.
 */
package app.billing;

import app.logging.Logger;
import app.ui.ActivityUtils;
import app.ui3.AdsManager;

import com.vanniktech.gameutilities.GameUtilitiesMainActivity;

public final class UpsaleErrorHandler implements r5.l_2 {
    public final GameUtilitiesMainActivity activity;
    public final boolean offerPremium;

    public UpsaleErrorHandler(GameUtilitiesMainActivity gameUtilitiesMainActivity, boolean z) {
        this.activity = gameUtilitiesMainActivity;
        this.offerPremium = z;
    }

    @Override
    public final Object j(Object obj) {
        Throwable th = (Throwable) obj;
        ActivityUtils.showShortToast(this.activity, 2131820728);
        Logger logger = AdsManager.from(this.activity).logger();
        String message = "Failed to upsale offerPremium=" + this.offerPremium;
        s5.j_2.b(th);
        logger.error("Upsale", message, th);
        return e5.w_2.a;
    }
}
