// Stands in for a Google Mobile Ads class whose N lists the keys that mark a click. None here.
package com.google.android.gms.internal.ads;

public final class xu {
	public static final GN N = new GN();

	private xu() {}
}
