// Stands in for the AES-GCM-SIV parameters of the crypto library bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class EQ {
	public final int keySize;
	public final Object variant;

	public EQ(int keySize, Object variant) {
		this.keySize = keySize;
		this.variant = variant;
	}
}
