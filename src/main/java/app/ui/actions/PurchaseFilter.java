/*
 * Multi-purpose Function1 whose kind picks the action: read the trimmed text of a dialog input,
 * clear a banner once ads are removed, map a billing error to an Outcome, decide whether an
 * interstitial may show, or check that a purchase list contains a sku. Kinds 1, 2 and 3 also log
 * or write preferences as side effects, so a call is not just a pure mapping.
 */
package app.ui.actions;

import app.calculator.AppSettings;
import app.calculator.AppSettings2;
import app.calculator.PurchaseProducts;
import app.ui3.AdsManager;
import kotlin.Unit;
import billingapi.BillingException;
import checks.KotlinChecks;
import durations.Durations;
import errors.Errors;
import app.logging.Logger;
import prefs.Pref;
import reactive.Outcome;
import reflect.Property;
import singles.Failure;
import singles.Success;
import store.PurchaseQuery;
import text.StringsKt;
import timing.Ads;
import timing.DurationUnit;

import android.app.Application;
import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.xi;
import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.SkuCatalog;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;
import com.vanniktech.ui.EditText;

import java.util.AbstractCollection;
import java.util.Iterator;

import functional.Function1;

public final class PurchaseFilter implements Function1 {
    public final int kind;
    public final Object target;

    public PurchaseFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply2(Object input) {
        boolean shouldShow = false;
        switch (kind) {
            case 0:
        Unit item = (Unit) input;
        KotlinChecks.checkParameterIsNotNull("it", item);
        EditText editText = (EditText) ((xi) this.target).z;
        // The Unit is ignored and the input view stored in the holder is read and trimmed;
        // PlayerNameDialogFragment sends this text on to its filter step.
        return StringsKt.trim(String.valueOf(editText.getText())).toString();
            case 1:
        Boolean hasRemovedAds = (Boolean) input;
        int i2 = BannerView.MARKER;
        // Only a true value acts, by logging and emptying the banner; false leaves the banner as
        // it is.
        if (hasRemovedAds.booleanValue()) {
            BannerView bannerView = (BannerView) this.target;
            Context context = bannerView.getContext();
            KotlinChecks.checkExpressionValueIsNotNull("getContext(...)", context);
            Logger logger = AdsManager.from(context).logger();
            StringBuilder sb = new StringBuilder("Banner ad onResume hasRemovedAds -> ");
            sb.append(hasRemovedAds);
            logger.info("BannerView", sb.toString());
            bannerView.removeAllViews();
        }
        return Unit.INSTANCE;
            case 2:
        Throwable error = (Throwable) input;
        KotlinChecks.checkParameterIsNotNull("it", error);
        SkuCatalog catalog = (SkuCatalog) this.target;
        String sku = catalog.sku;
        Application app = catalog.application;
        Outcome result;
        // Response code 1 is treated as a user cancel and code 7 as already owned; both become
        // Success values, so only other errors reach the Failure branch.
        if ((error instanceof BillingException) && ((BillingException) error).responseCode == 1) {
            Logger logger2 = AdsManager.from(app).logger();
            StringBuilder sb2 = new StringBuilder("User cancelled ");
            sb2.append(sku);
            logger2.info("InAppPurchase", sb2.toString());
            result = new Success<>(BillingController.PurchaseState.USER_CANCELED);
        } else if ((error instanceof BillingException) && ((BillingException) error).responseCode == 7) {
            Logger logger3 = AdsManager.from(app).logger();
            StringBuilder sb3 = new StringBuilder("User already owned ");
            sb3.append(sku);
            logger3.info("InAppPurchase", sb3.toString());
            result = new Success<>(BillingController.PurchaseState.PURCHASED);
        } else {
            // String.valueOf keeps a null message readable as the text null in the log line.
            String message = String.valueOf(error.getMessage());
            Logger logger4 = AdsManager.from(app).logger();
            StringBuilder sb4 = new StringBuilder("Error buying \"");
            sb4.append(sku);
            sb4.append("\" -> ");
            sb4.append(message);
            logger4.error("InAppPurchase", sb4.toString(), error);
            result = new Failure<>(new Errors.Cause<>(error));
        }
        return result;
            case 3:
        Unit unit = (Unit) input;
        int minutes = GameUtilitiesMainActivity.ARITY_ZERO;
        KotlinChecks.checkParameterIsNotNull("it", unit);
        GameUtilitiesMainActivity governor = (GameUtilitiesMainActivity) this.target;
        AppSettings settings = PurchaseProducts.getPurchaseManager(governor);
        int ONE_ADS_INTERVAL = Ads.MARKER;
        // Thirty seconds is the minimum gap between interstitials, compared below in whole
        // milliseconds.
        long interval = Durations.toDuration(30, DurationUnit.SECONDS);
        AppSettings2 preferences = settings.preferences;
        KotlinChecks.checkParameterIsNotNull("$this$shouldShowInterstitialAd", preferences);
        M5.a_2 clock = settings.clock;
        KotlinChecks.checkParameterIsNotNull("clock", clock);

        long currentTime = clock.now().toEpochMilliseconds();
        Property<Object>[] properties = AppSettings2.properties;
        Property<Object> property1 = properties[1];
        // The stored count is read and then incremented on every call, so each call counts as a
        // chance even when no ad is shown.
        int counter = ((Number) preferences.interstitialAdCount.getValue(preferences, property1)).intValue();
        Property<Object> property2 = properties[1];
        Pref adCountPref = preferences.interstitialAdCount;
        adCountPref.setValue(counter + 1, property2);

        // The count before the increment is used: stored counts 0, 3 and 6 pass the count gate,
        // and 1, 2, 4 and 5 do not.
        boolean shouldShowByCount = counter % 3 == 0;
        Pref lastAdTimePref = preferences.interstitialAdTimestamp;

        // The last shown time is only read when the count allows an ad
        if (shouldShowByCount
                && currentTime - ((Number) lastAdTimePref.getValue(preferences, properties[2])).longValue()
                        >= Ads.inWholeMilliseconds(interval)) {
            // Example: a stored count of 3 with the last ad 40000 ms ago passes, since 40000 is at
            // least the 30 second interval; at 20000 ms the ad is skipped and the next chance is
            // at count 6.
            shouldShow = true;
        }

        if (shouldShow) {
            // The timestamp only moves when an ad is allowed, so the 30 second gap is measured
            // from the last ad shown, not from the last check.
            Property<Object> property4 = properties[2];
            Pref timePref = preferences.interstitialAdTimestamp;
            timePref.setValue(currentTime, property4);
        }

        return shouldShow;
            default:
        PurchaseQuery.Result purchaseResult = (PurchaseQuery.Result) input;
        String purchaseSku = (String) this.target;
        KotlinChecks.checkParameterIsNotNull("$sku", purchaseSku);
        KotlinChecks.checkParameterIsNotNull("<destruct>", purchaseResult);
        AbstractCollection purchases = purchaseResult.purchases;
        // A null or empty purchase list yields false without iterating.
        if (purchases != null && !purchases.isEmpty()) {
            Iterator iterator = purchases.iterator();
            // Scans purchases until one whose a() result contains the sku, returning true on that
            // match and false when the iterator runs out.
            do {
                if (!iterator.hasNext()) {
                    return shouldShow;
                }
            } while (!((Purchase) iterator.next()).a().contains(purchaseSku));
            shouldShow = true;
        }
        return shouldShow;
        }
    }
}
