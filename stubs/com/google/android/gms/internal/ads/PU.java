// Stands in for the AES-EAX primitive of the crypto library bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class PU {
	public final byte[] key;
	public final int ivSize;
	public final Object outputPrefix;

	public PU(byte[] key, int ivSize, Object outputPrefix) {
		this.key = key;
		this.ivSize = ivSize;
		this.outputPrefix = outputPrefix;
	}
}
