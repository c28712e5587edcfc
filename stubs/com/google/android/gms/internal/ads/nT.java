// Stands in for the AES-CMAC key proto of the crypto library bundled in Google Mobile Ads. No
// proto can be parsed here: E always fails.
package com.google.android.gms.internal.ads;

public class nT {
	public static nT E(Object bytes, GV registry) throws gW {
		throw new gW("Protocol buffers are not available");
	}

	public int C() {
		return 0;
	}

	public qV G() {
		return new qV(new byte[0]);
	}

	public Params F() {
		return new Params();
	}

	public static class Params {
		public int C() {
			return 0;
		}
	}
}
