// Stands in for an extractor of the media player bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class d2_2 implements X_2 {
}
