// Stands in for the Google Mobile Ads report factory: a gives a new report.
package com.google.android.gms.internal.ads;

public class Zw {
	public Yw a() {
		return new Yw();
	}
}
