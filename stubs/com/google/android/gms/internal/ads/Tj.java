// Stands in for the Google Mobile Ads task that starts initialisation on the background executor.
package com.google.android.gms.internal.ads;

import adsclient.MobileAdsSettingManager;

import android.content.Context;

public final class Tj implements Runnable {
	public final MobileAdsSettingManager manager;
	public final int kind;
	public final Context context;

	public Tj(MobileAdsSettingManager manager, int kind, Context context) {
		this.manager = manager;
		this.kind = kind;
		this.context = context;
	}

	@Override
	public void run() {
		manager.startInitialization(context);
	}
}
