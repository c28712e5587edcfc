// Stands in for the byte string of the protobuf library bundled in Google Mobile Ads: l is its
// size, f its bytes.
package com.google.android.gms.internal.ads;

public class qV {
	public final byte[] bytes;

	public qV(byte[] bytes) {
		this.bytes = bytes;
	}

	public int l() {
		return bytes.length;
	}

	public byte[] f() {
		return bytes.clone();
	}
}
