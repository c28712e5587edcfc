// Stands in for the Google Mobile Ads adapter registry: a gives an adapter's info by name, or null.
package com.google.android.gms.internal.ads;

public class Dw {
	public Cw a(String adapterName) {
		return null;
	}
}
