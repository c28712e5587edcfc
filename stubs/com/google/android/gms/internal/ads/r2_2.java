// Stands in for the crypto library's secret bytes factory, bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public final class r2_2 {
	private r2_2() {}

	public static dV b(byte[] bytes) {
		return new dV(bytes);
	}
}
