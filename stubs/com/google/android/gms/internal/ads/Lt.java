// Stands in for the Google Mobile Ads exception a mediated ad throws when it cannot be shown.
package com.google.android.gms.internal.ads;

public class Lt extends Exception {
	public Lt(String message) {
		super(message);
	}

	public Lt(Throwable cause) {
		super(cause);
	}
}
