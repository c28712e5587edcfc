/*
 * Callback that InterstitialAdManager attaches to each loaded interstitial. Both outcomes log with
 * the ad unit's first segment as a prefix, then leave the manager with no dialog and no pending
 * callback, and request a new load.
 */
package app.ads;

import app.adsdk.AdError;
import app.fullscreen.IntBase;
import app.logging.Log2;
import app.text.Joiner;

import android.app.Dialog;

import kotlin.Unit;

/**
 * Handles the shown interstitial. On close or show failure it clears the loading dialog, runs the
 * pending callback once and clears it, then starts loading the next ad.
 */
public final class FullScreenCallback extends IntBase {
	public final InterstitialAdManager ad;

	public FullScreenCallback(InterstitialAdManager manager) {
		super();
		this.ad = manager;
	}

	@Override
	public final void onAdDismissedFullScreenContent() {
		InterstitialAdManager interstitialAdManager = this.ad;
		// The log records whether a callback was pending when the ad closed.
		String message = "Ad closed. Requesting a new one onClosed=null -> " + (interstitialAdManager.pendingCallback == null);
		String join = Joiner.join("[", AdErrorsKt.firstSegment(interstitialAdManager.adUnitId), "] ", message);
		Log2.LogTree logTree = Log2.root;
		logTree.tag("AdMobInterstitialAd");
		logTree.info(join);
		InterstitialAdManager interstitialAdManager2 = this.ad;
		Dialog dialog = interstitialAdManager2.loadingDialog;
		if (dialog != null) {
			dialog.dismiss();
		}
		interstitialAdManager2.loadingDialog = null;
		// The dialog is dismissed before the callback runs, and the callback is cleared after it,
		// so a later close cannot run it twice.
		UnitResult unitResult = interstitialAdManager2.pendingCallback;
		if (unitResult != null) {
			unitResult.get();
		}
		interstitialAdManager2.pendingCallback = null;
		// loadAd first clears the used ad, so the next show either gets a fresh ad or waits for
		// one.
		interstitialAdManager2.loadAd();
	}

	@Override
	public final void onAdFailedToShowFullScreenContent(AdError adError) {
		InterstitialAdManager interstitialAdManager = this.ad;
		String message = Joiner.join("Ad failed to show full screen content ", AdErrorsKt.describe(adError), " onClosed=", this.ad.pendingCallback == null ? "null" : "set");
		// A true shouldReport result logs at info level; false logs an IllegalStateException as an
		// error.
		boolean shouldReport = AdErrorsKt.shouldReport(adError);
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
		InterstitialAdManager interstitialAdManager2 = this.ad;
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
		// This is the same cleanup as on close, so a failed show still lets the caller continue.
		interstitialAdManager2.loadAd();
	}
}
