/*
 * Gives the main screen one object for ads: load sets up the banner and the interstitial, and
 * showInterstitial shows the interstitial. Both only pass on to the delegate.
 */
package adloading;

import app.ads.AdDelegate;
import app.ads.UnitResult;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.PurchaseInteractor;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The main screen's name for its ad delegate (an AdController): load sets up the banner and the
 * interstitial, showInterstitial shows the interstitial. Both hand on to the delegate.
 */
public final class AdsLoader {
	public final AdDelegate delegate;

	public AdsLoader(AdDelegate delegate) {
		this.delegate = delegate;
	}

	// The main screen's purchase interactor is the remove-ads billing controller.
	public final Disposable load(GameUtilitiesMainActivity activity, BannerView bannerView, PurchaseInteractor purchaseInteractor, String bannerAdUnitId, String interstitialAdUnitId) {
		// The cast throws ClassCastException if another PurchaseInteractor is passed. The returned
		// Disposable comes from the delegate; dispose it when the screen goes away.
		return delegate.createBanner(activity, bannerView, (BillingController) purchaseInteractor, bannerAdUnitId, interstitialAdUnitId);
	}

	public final void showInterstitial(UnitResult unitResult) {
		// Calls the delegate directly; load is expected to have set up the interstitial first.
		delegate.showInterstitial(unitResult);
	}
}
