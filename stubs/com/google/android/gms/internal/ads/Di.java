// Stands in for the Google Mobile Ads internal error reporter. Reports go to the log only.
package com.google.android.gms.internal.ads;

import adsutil.AdsLog;

import android.content.Context;

public final class Di {
	public static final Di INSTANCE = new Di();

	public static Di a(Context context) {
		return INSTANCE;
	}

	public void b(String tag, Throwable throwable) {
		reportError(tag, throwable);
	}

	public void reportError(String tag, Throwable throwable) {
		AdsLog.error(tag, throwable);
	}

	public void reportLimited(String tag, Throwable throwable) {
		reportError(tag, throwable);
	}
}
