// Stands in for the Google Mobile Ads rewarded-ad loader. No ad is served here: every load ends in
// no fill.
package com.google.android.gms.internal.ads;

import app.ads2.AdRequestConfig;
import app.adsdk.LoadAdError;

import android.content.Context;

public final class Jj {
	public Jj(Context context, String adUnitId) {
	}

	public void d(AdRequestConfig request, Zx callback) {
		callback.onAdFailedToLoad(LoadAdError.noFill());
	}
}
