// Stands in for the Google Mobile Ads exception thrown when click signals cannot be added to a URL.
package com.google.android.gms.internal.ads;

public class u7 extends Exception {
	public u7(String message) {
		super(message);
	}
}
