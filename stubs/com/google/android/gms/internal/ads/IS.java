// Stands in for the AES-CMAC key builder of the crypto library bundled in Google Mobile Ads: a
// builds the key from the parameters a, key bytes b and id requirement c.
package com.google.android.gms.internal.ads;

public class IS implements Jw {
	public OS a;
	public dV b;
	public Object c;

	public Jw a() {
		// Returns itself with no checks, where the crypto library's builder throws when parameters
		// or key bytes are missing.
		return this;
	}
}
