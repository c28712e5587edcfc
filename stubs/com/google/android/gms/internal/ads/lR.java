// Stands in for the crypto library's mapping from an output prefix type to a variant, bundled in
// Google Mobile Ads.
package com.google.android.gms.internal.ads;

public final class lR {
	private lR() {}

	public static Object a(Object outputPrefixType) {
		// Returns the type unchanged, where the crypto library maps it to a variant and throws on
		// an unknown type.
		return outputPrefixType;
	}
}
