// Stands in for a Google Mobile Ads object whose d receives a string value.
package com.google.android.gms.internal.ads;

public class ex {
	public Receiver d;

	public interface Receiver {
		void d(String value);
	}
}
