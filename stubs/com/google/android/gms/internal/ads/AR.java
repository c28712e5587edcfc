// Stands in for the crypto library's mapping from a variant to its output prefix type, bundled in
// Google Mobile Ads.
package com.google.android.gms.internal.ads;

public final class AR {
	private AR() {}

	/**
	 * Returns the variant itself in this stub, unlike the library, which maps it to an output
	 * prefix type.
	 */
	public static Object b(Object variant) {
		return variant;
	}
}
