// Stands in for the crypto library's FIPS check, bundled in Google Mobile Ads: k tells whether an
// algorithm of the given kind may be used.
package com.google.android.gms.internal.ads;

public final class D_2 {
	private D_2() {}

	public static boolean k(int kind) {
		return true;
	}
}
