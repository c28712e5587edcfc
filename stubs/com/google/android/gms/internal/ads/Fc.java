// Stands in for the Google Mobile Ads flag that turns on the ad debug-logging check; it is off.
package com.google.android.gms.internal.ads;

public final class Fc {
	public static final Gc a = new Gc(Boolean.FALSE);

	private Fc() {}
}
