// Stands in for the AES-GCM-SIV key proto of the crypto library bundled in Google Mobile Ads. No
// proto can be parsed here: E always fails.
package com.google.android.gms.internal.ads;

public class OT {
	public static OT E(Object bytes, GV registry) throws gW {
		throw new gW("Protocol buffers are not available");
	}

	public int C() {
		return 0;
	}

	public qV F() {
		return new qV(new byte[0]);
	}
}
