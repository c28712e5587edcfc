/*
 * Reads the app-wide AppSettings from PurchaseProducts and keeps its settings and ad unit ids.
 * from builds a new instance on each call, and the constructor copies the references once, so
 * later reassignment of AppSettings' fields is not seen. advert is read once, when the class
 * loads.
 */
package games;

import android.content.Context;

import app.billing.Premium;
import app.calculator.AppSettings;
import app.calculator.AppSettings2;
import app.calculator.PurchaseProducts;

/**
 * The app-wide object as the main screen reads it: the stored settings and the two ad unit ids
 * that the ads loader takes (ads the banner's, wereAdsBoughtPreference the interstitial's).
 * advert is the premium bundle that the upsale offers.
 */
public final class GameUtilitiesComponent {
    public static final Premium advert = PurchaseProducts.productList;

    public final AppSettings2 preferences;
    public final String ads;
    public final String wereAdsBoughtPreference;

    private GameUtilitiesComponent(AppSettings appSettings) {
        this.preferences = appSettings.settings;
        this.ads = appSettings.adUnitBanner;
        this.wereAdsBoughtPreference = appSettings.adUnitInterstitial;
    }

    public static GameUtilitiesComponent from(Context context) {
        return new GameUtilitiesComponent(PurchaseProducts.getPurchaseManager(context));
    }
}
