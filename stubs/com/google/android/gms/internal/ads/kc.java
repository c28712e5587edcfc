// Stands in for a Google Mobile Ads video ad listener binder (IAdManager.setVideoAdListener).
package com.google.android.gms.internal.ads;

public interface kc {
}
