// Stands in for the secret key bytes of the crypto library bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class dV {
	public final byte[] bytes;

	public dV(byte[] bytes) {
		this.bytes = bytes;
	}

	public byte[] b() {
		return bytes.clone();
	}
}
