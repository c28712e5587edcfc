// Stands in for a Google Mobile Ads ad transaction: b.b holds its request info (an HG).
package com.google.android.gms.internal.ads;

public class MG {
	public Response b;

	public static class Response {
		public Object b;
	}
}
