// Stands in for the extractors factory interface of the media player bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

public interface MR {
	X_2[] a(Uri uri, Map map);
}
