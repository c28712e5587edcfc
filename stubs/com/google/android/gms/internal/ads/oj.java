// Stands in for a Google Mobile Ads rewarded ad listener binder (IAdManager.setRewardedListener).
package com.google.android.gms.internal.ads;

public interface oj {
}
