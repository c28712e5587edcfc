/*
 * Loads and shows interstitial ads for one ad unit on behalf of AdController. Loading starts in
 * the constructor and again after each close or failed show. show either displays the loaded ad
 * or, when none is ready, shows a progress dialog, records the callback and loads, and onAdLoaded
 * then calls show again. pendingCallback, loadingDialog and interstitialAd are shared between
 * show, the load callbacks and FullScreenCallback, and DialogDismisser ends the cycle by nulling
 * the activity.
 */
package app.ads;

import app.ads.load.BaseTask;
import app.ads.load.InterstitialAd;
import app.adsdk.AdRequest;
import app.adsdk.LoadAdError;
import app.init.MobileAdsInitializer;
import app.logging.Log2;
import app.text.Joiner;
import app.ui.CustomDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.vanniktech.gameutilities.GameUtilitiesMainActivity;
import com.vanniktech.gameutilities.R;
import com.vanniktech.ui.ProgressBar;

import kotlin.Unit;

public final class InterstitialAdManager {
	/**
	 * Null until a load succeeds, and reset to null at the start of every load.
	 */
	public InterstitialAd interstitialAd;
	/**
	 * Callback to run once the current interstitial attempt ends; it is volatile and is read by
	 * the load and full-screen callbacks.
	 */
	public volatile UnitResult pendingCallback;
	public CustomDialog loadingDialog;
	/**
	 * Set to null by DialogDismisser, after which show returns early.
	 */
	public GameUtilitiesMainActivity activity;
	public final String adUnitId;

	public InterstitialAdManager(GameUtilitiesMainActivity gameUtilitiesMainActivity, String str) {
		this.activity = gameUtilitiesMainActivity;
		this.adUnitId = str;
		MobileAdsInitializer.initialize();
		loadAd();
	}

	public final void loadAd() {
		this.interstitialAd = null;
		// Once the dismisser has run the activity is null, and nothing more is loaded.
		if (this.activity == null) {
			return;
		}
		Context applicationContext = this.activity.getApplicationContext();
		AdRequest.Builder builder = new AdRequest.Builder();
		// Each request gets a 5000 ms timeout.
		builder.params.timeoutMs = 5000;
		InterstitialAd.load(applicationContext, this.adUnitId, new AdRequest(builder), new BaseTask() {
			// A load failure ends any waiting show attempt: the dialog is dismissed, and the
			// pending callback runs once and is cleared. No new load starts here, so the next show
			// triggers one.
			@Override
			public final void onAdFailedToLoad(LoadAdError loadAdError) {
				InterstitialAdManager interstitialAdManager = InterstitialAdManager.this;
				String message = Joiner.join("Ad failed to load because ", AdErrorsKt.describe(loadAdError), " onClosed=", InterstitialAdManager.this.pendingCallback == null ? "null" : "set");
				boolean shouldReport = AdErrorsKt.shouldReport(loadAdError);
				String join = Joiner.join("[", AdErrorsKt.firstSegment(interstitialAdManager.adUnitId), "] ", message);
				if (shouldReport) {
					Log2.LogTree logTree = Log2.root;
					logTree.tag("AdMobInterstitialAd");
					logTree.info(join);
				} else {
					Log2.LogTree logTree2 = Log2.root;
					logTree2.tag("AdMobInterstitialAd");
					logTree2.error(new IllegalStateException(join));
				}
				InterstitialAdManager interstitialAdManager2 = InterstitialAdManager.this;
				Dialog dialog = interstitialAdManager2.loadingDialog;
				if (dialog != null) {
					dialog.dismiss();
				}
				interstitialAdManager2.loadingDialog = null;
				UnitResult unitResult = interstitialAdManager2.pendingCallback;
				if (unitResult != null) {
					unitResult.get();
				}
				interstitialAdManager2.pendingCallback = null;
			}

			@Override
			public final void onAdLoaded(Object obj) {
				InterstitialAd interstitialAd = (InterstitialAd) obj;
				Dialog dialog = InterstitialAdManager.this.loadingDialog;
				if (dialog != null) {
					dialog.dismiss();
				}
				InterstitialAdManager interstitialAdManager = InterstitialAdManager.this;
				interstitialAdManager.loadingDialog = null;
				interstitialAdManager.interstitialAd = interstitialAd;
				// Attaching FullScreenCallback here means every shown ad reports a close or a
				// failed show back to this manager.
				interstitialAd.setFullScreenContentCallback(new FullScreenCallback(interstitialAdManager));
				// A callback is pending when show was called before the ad was ready, so the ad is
				// shown right away.
				UnitResult unitResult = InterstitialAdManager.this.pendingCallback;
				if (unitResult != null) {
					InterstitialAdManager.this.show(unitResult);
				}
			}
		});
	}

	public final void show(UnitResult unitResult) {
		InterstitialAdManager interstitialAdManager = this;
		String str = "[" + AdErrorsKt.firstSegment(interstitialAdManager.adUnitId) + "] Requesting to show interstitial ad";
		Log2.LogTree logTree = Log2.root;
		logTree.tag("AdMobInterstitialAd");
		logTree.info(str);
		MobileAdsInitializer.initialize();
		InterstitialAd interstitialAd = interstitialAdManager.interstitialAd;
		GameUtilitiesMainActivity gameUtilitiesMainActivity = interstitialAdManager.activity;
		// With no activity, the request is only logged; the callback is neither run nor stored.
		if (gameUtilitiesMainActivity == null) {
			String str2 = "[" + AdErrorsKt.firstSegment(interstitialAdManager.adUnitId) + "] Activity is null";
			logTree.tag("AdMobInterstitialAd");
			logTree.info(str2);
			Unit unit = Unit.INSTANCE;
			return;
		}
		if (interstitialAd != null) {
			Dialog dialog = interstitialAdManager.loadingDialog;
			if (dialog != null) {
				dialog.dismiss();
			}
			interstitialAdManager.loadingDialog = null;
			// Kept until the full-screen callback runs and clears it on close or on show failure.
			interstitialAdManager.pendingCallback = unitResult;
			interstitialAd.show(gameUtilitiesMainActivity);
			return;
		}
		// No ad loaded yet: show a progress dialog and load one, it is shown once loaded.
		interstitialAdManager.pendingCallback = unitResult;
		Dialog dialog2 = interstitialAdManager.loadingDialog;
		if (dialog2 != null) {
			dialog2.dismiss();
		}
		// The dialog cannot be cancelled, so it stays up until the load callbacks, the full-screen
		// callbacks or the dismisser dismiss it.
		CustomDialog customDialog = new CustomDialog(gameUtilitiesMainActivity, R.style.AlertDialogTheme);
		customDialog.setCancelable(false);
		customDialog.setOnCancelListener(null);
		View inflate = gameUtilitiesMainActivity.getLayoutInflater().inflate(R.layout.ad_loading_dialog, (ViewGroup) null, false);
		// The layout root must be a ProgressBar; a null inflation result throws
		// NullPointerException with the message rootView.
		if (inflate == null) {
			throw new NullPointerException("rootView");
		}
		int dimensionPixelSize = gameUtilitiesMainActivity.getResources().getDimensionPixelSize(R.dimen.binding_ad_loading_dialog_size);
		customDialog.addContentView((ProgressBar) inflate, new ViewGroup.LayoutParams(dimensionPixelSize, dimensionPixelSize));
		customDialog.show();
		interstitialAdManager.loadingDialog = customDialog;
		interstitialAdManager.loadAd();
	}
}
