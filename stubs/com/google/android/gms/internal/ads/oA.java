// Stands in for the Google Mobile Ads adapter exception; z.y is its error code.
package com.google.android.gms.internal.ads;

public class oA extends Exception {
	public final Code z;

	public oA(int code, String message) {
		super(message);
		this.z = new Code(code);
	}

	public static final class Code {
		public final int y;

		public Code(int y) {
			this.y = y;
		}
	}
}
