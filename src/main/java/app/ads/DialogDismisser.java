/*
 * Teardown run when the controller's disposables are disposed: it detaches the interstitial
 * manager from its activity, drops any loaded ad, dismisses the loading dialog and then clears the
 * controller's weak reference, so later showInterstitial calls do nothing.
 */
package app.ads;

import app.init.MobileAdsInitializer;

import android.app.Dialog;

public final class DialogDismisser implements Runnable {
	public final AdController controller;

	public DialogDismisser(AdController adController) {
		this.controller = adController;
	}

	@Override
	public final void run() {
		AdController adController = this.controller;
		InterstitialAdManager interstitialAdManager = adController.interstitialRef.get();
		if (interstitialAdManager != null) {
			MobileAdsInitializer.initialize();
			interstitialAdManager.activity = null;
			interstitialAdManager.interstitialAd = null;
			Dialog dialog = interstitialAdManager.loadingDialog;
			if (dialog != null) {
				dialog.dismiss();
			}
			interstitialAdManager.loadingDialog = null;
		}
		adController.interstitialRef.clear();
	}
}
