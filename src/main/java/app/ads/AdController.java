/*
 * Implements the ad delegate: createBanner wires a banner to the billing purchase flow and builds
 * an interstitial manager, and showInterstitial forwards to that manager through a weak reference.
 * The controller's disposables collect the banner ad destroyers and the interstitial teardown, so
 * disposing them destroys the ad views and clears the reference, after which showInterstitial does
 * nothing.
 */
package app.ads;

import app.coroutines.MiscUtils;
import app.flow.PurchaseFlow;
import app.operators.SubscribeOn;
import app.rx.CompositeDisposable;
import app.schedulers.Scheduler;
import app.schedulers.Schedulers;
import app.ui.UiTask;
import app.ui3.AdsManager;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;

import java.lang.ref.WeakReference;

/**
 * Holds the interstitial manager for as long as the controller lives. Once its reference is
 * cleared by the teardown, showInterstitial silently does nothing.
 */
public final class AdController implements AdDelegate {
	/**
	 * Starts as an empty reference, so showInterstitial is a no-op until createBanner receives an
	 * interstitial unit id.
	 */
	public WeakReference<InterstitialAdManager> interstitialRef;
	// The strong hold that keeps interstitialRef's manager from being collected.
	public InterstitialAdManager interstitial;
	/**
	 * Receives the banner AdView destroyers added by BannerAdTask and the DialogDismisser added in
	 * createBanner.
	 */
	public final CompositeDisposable disposables;

	public AdController() {
		AdKind[] kinds = AdKind.$VALUES;
		this.interstitialRef = new WeakReference<>(null);
		this.disposables = new CompositeDisposable();
	}

	@Override
	public final void showInterstitial(UnitResult unitResult) {
		InterstitialAdManager interstitialAdManager = interstitialRef.get();
		if (interstitialAdManager != null) {
			interstitialAdManager.show(unitResult);
		} else {
			Unit unit = Unit.INSTANCE;
		}
	}

	@Override
	public final Disposable createBanner(GameUtilitiesMainActivity gameUtilitiesMainActivity, BannerView bannerView, BillingController billingController, String str, String str2) {
		// The banner is set up only when both billing and a banner unit id are given; the purchase
		// flow is subscribed on the io scheduler, its values are handled by BannerCallback type 0,
		// and the subscription lives in the banner view's own disposables.
		if (billingController != null && str != null) {
			BannerAdTask bannerAdTask = new BannerAdTask(gameUtilitiesMainActivity, this, str, 0);
			CompositeDisposable compositeDisposable = bannerView.getCompositeDisposable();
			PurchaseFlow purchaseFlow = billingController.getPurchaseFlow();
			Scheduler scheduler = Schedulers.io();
			MiscUtils.addIfNotNull(compositeDisposable, MiscUtils.toFlow(new SubscribeOn<>(purchaseFlow, scheduler), new BannerCallback(bannerView, bannerAdTask, billingController, 0)));
		}
		if (str2 != null) {
			AdsManager.from(gameUtilitiesMainActivity).getConfiguration();
			InterstitialAdManager interstitialAdManager = new InterstitialAdManager(gameUtilitiesMainActivity, str2);
			interstitialRef = new WeakReference<>(interstitialAdManager);
			interstitial = interstitialAdManager;
			DialogDismisser dialogDismisser = new DialogDismisser(this);
			Disposable disposableHandle = Disposable.fromRunnable(dialogDismisser);
			MiscUtils.addIfNotNull(disposables, disposableHandle);
		}
		return Disposable.fromRunnable(new UiTask(3, this));
	}
}
