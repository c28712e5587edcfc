package app.ads;

import app.rx.DisposableHandle;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;

/**
 * Ad operations used by the main activity: setting up the banner and interstitial, and showing the
 * interstitial.
 */
public interface AdDelegate {
	DisposableHandle createBanner(GameUtilitiesMainActivity gameUtilitiesMainActivity, BannerView bannerView, BillingController billingController, String str, String str2);

	void showInterstitial(UnitResult unitResult);
}
