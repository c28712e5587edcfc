// Stands in for an AES-EAX key of the crypto library bundled in Google Mobile Ads: H.z holds its
// secret bytes, G.b its IV size and I.b() its output prefix.
package com.google.android.gms.internal.ads;

public class lQ implements Jw {
	public aR.Holder H;
	public Params G;
	public Prefix I;

	public static class Params {
		public int b;
	}

	public static class Prefix {
		/**
		 * Always null here, where the crypto library returns the key's prefix bytes.
		 */
		public Object b() {
			return null;
		}
	}
}
