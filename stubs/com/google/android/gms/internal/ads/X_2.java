// Stands in for the extractor interface of the media player bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public interface X_2 {
}
