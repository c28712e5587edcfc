/*
 * Contract for ad hosting: createBanner sets up banner and interstitial ads for an activity and
 * returns a disposable, and showInterstitial shows the interstitial with a completion callback.
 */
package app.ads;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;

import io.reactivex.rxjava3.disposables.Disposable;

public interface AdDelegate {
	Disposable createBanner(GameUtilitiesMainActivity gameUtilitiesMainActivity, BannerView bannerView, BillingController billingController, String str, String str2);

	void showInterstitial(UnitResult unitResult);
}
