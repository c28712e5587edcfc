// Stands in for Google Mobile Ads' AdView. No ad is served here: loadAd ends in no fill and the
// view stays empty.
package app.adsdk;

import adsutil.AdsLog;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
	public AdSize adSize;
	public String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest adRequest) {
		// The SDK tells the AdListener; this stub only logs the error.
		LoadAdError error = LoadAdError.noFill();
		AdsLog.debug("Banner ad failed to load: " + error.code + " " + error.message);
	}

	public void destroy() {
		removeAllViews();
	}
}
