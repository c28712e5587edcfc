// Stands in for the seek map interface of the media player bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public interface o0_2 {
}
