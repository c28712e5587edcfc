// Stands in for Google Mobile Ads' InterstitialAd. load runs the SDK's load task (AdLoadTask,
// kind 0) at once, and with no ad served the callback hears onAdFailedToLoad with no fill.
package app.ads.load;

import app.adsdk.AdRequest;
import app.fullscreen.IntBase;

import android.app.Activity;
import android.content.Context;

public final class InterstitialAd {
	public IntBase fullScreenContentCallback;

	public static void load(Context context, String adUnitId, AdRequest adRequest, BaseTask loadCallback) {
		new AdLoadTask(context, adUnitId, adRequest, loadCallback, 0).run();
	}

	public void setFullScreenContentCallback(IntBase callback) {
		this.fullScreenContentCallback = callback;
	}

	// Nothing is drawn: the ad counts as shown and closed at once.
	public void show(Activity activity) {
		// Google Mobile Ads first calls onAdShowedFullScreenContent; this stub calls only the
		// dismissal.
		if (fullScreenContentCallback != null) {
			fullScreenContentCallback.onAdDismissedFullScreenContent();
		}
	}
}
