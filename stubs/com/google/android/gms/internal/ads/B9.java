// Stands in for the Google Mobile Ads video options parcel (IAdManager.setVideoOptions).
package com.google.android.gms.internal.ads;

public final class B9 {
}
