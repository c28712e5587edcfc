// Stands in for the Google Mobile Ads listener of a JavaScript engine load.
package com.google.android.gms.internal.ads;

public class fg {
	public void b() {
	}

	public void d(String tag, Throwable throwable) {
	}
}
