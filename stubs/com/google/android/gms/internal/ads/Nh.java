// Stands in for the Google Mobile Ads task that starts initialisation on the lightweight executor.
package com.google.android.gms.internal.ads;

import adsclient.MobileAdsSettingManager;

import android.content.Context;

public final class Nh implements Runnable {
	public final MobileAdsSettingManager manager;
	public final int kind;
	public final Context context;

	public Nh(MobileAdsSettingManager manager, int kind, Context context) {
		this.manager = manager;
		this.kind = kind;
		this.context = context;
	}

	@Override
	public void run() {
		manager.startInitialization(context);
	}
}
