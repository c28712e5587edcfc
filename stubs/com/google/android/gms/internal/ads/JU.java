// Stands in for the XChaCha20Poly1305 key proto of the crypto library bundled in Google Mobile
// Ads: D starts a builder, H sets the key value, a serializes it.
package com.google.android.gms.internal.ads;

public class JU {
	public qV keyValue;

	public static QV D() {
		return new QV();
	}

	public static void H(JU proto, qV keyValue) {
		proto.keyValue = keyValue;
	}

	public qV a() {
		return keyValue;
	}
}
