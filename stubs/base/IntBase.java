// Stands in for Google Mobile Ads' AdLoadCallback (InterstitialAdLoadCallback): told how an ad
// load ended.
package base;

import app.adsdk.LoadAdError;

public abstract class IntBase {
	public final int kind;

	public IntBase(int kind) {
		this.kind = kind;
	}

	public void onAdLoaded(Object ad) {
	}

	public void onAdFailedToLoad(LoadAdError loadAdError) {
	}
}
