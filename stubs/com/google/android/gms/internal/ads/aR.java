// Stands in for an XChaCha20Poly1305 key of the crypto library bundled in Google Mobile Ads: H.z
// holds its secret bytes, G.a its variant and J its id requirement.
package com.google.android.gms.internal.ads;

public class aR implements Jw {
	public Holder H;
	public Params G;
	public Object J;

	public static class Holder {
		public Object z;
	}

	public static class Params {
		public Object a;
	}
}
