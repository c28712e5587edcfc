// Stands in for the Google Mobile Ads interstitial loader. No ad is served here: every load ends
// in no fill.
package com.google.android.gms.internal.ads;

import app.ads2.AdRequestConfig;
import app.adsdk.LoadAdError;

import android.content.Context;

import base.IntBase;

public final class Pf {
	public Pf(Context context, String adUnitId) {
	}

	public void f(AdRequestConfig request, IntBase callback) {
		callback.onAdFailedToLoad(LoadAdError.noFill());
	}
}
