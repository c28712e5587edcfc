/*
 * Declares the app's two premium products as static PremiumFeature constants, each built from two
 * int ids and a product id string, and collects them into one Premium list. getPurchaseManager
 * turns a Context into the AppSettings object that AdsManager.get returns.
 */
package app.calculator;

import android.content.Context;

import app.billing.Premium;
import app.billing.PremiumFeature;
import app.ui3.AdsManager;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseProducts {
    public static final PremiumFeature unlimitedColors;
    public static final PremiumFeature removeAdsInApp;
    public static final Premium productList;

    static {
        unlimitedColors = new PremiumFeature(2131820784, 2131820783, "unlimited_colors");
        removeAdsInApp = new PremiumFeature(2131820776, 2131820775, "remove_ads_in_app");
        // Remove-ads comes first in the product list.
        productList = new Premium(CollectionsKt.listOf(new PremiumFeature[]{removeAdsInApp, unlimitedColors}));
    }

    public static final AppSettings getPurchaseManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Throws ClassCastException if AdsManager.get returns anything other than a
        // AppSettings.
        return (AppSettings) AdsManager.get(context);
    }
}
