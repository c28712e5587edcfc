// Stands in for an extractor of the media player bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class G2 implements X_2 {
}
