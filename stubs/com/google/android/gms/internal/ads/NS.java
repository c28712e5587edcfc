// Stands in for the AES-CMAC parameters builder of the crypto library bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class NS {
	public int keySize;
	public int tagSize;
	public Object c;

	public void a(int keySize) {
		this.keySize = keySize;
	}

	public void b(int tagSize) {
		this.tagSize = tagSize;
	}

	public OS c() {
		return new OS();
	}
}
