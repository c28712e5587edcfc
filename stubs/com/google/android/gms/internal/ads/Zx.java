// Stands in for Google Mobile Ads' RewardedAdLoadCallback.
package com.google.android.gms.internal.ads;

import base.IntBase;

public abstract class Zx extends IntBase {
	public Zx() {
		super(0);
	}
}
