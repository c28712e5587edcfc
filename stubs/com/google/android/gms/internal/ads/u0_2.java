// Stands in for the track output interface of the media player bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public interface u0_2 {
}
