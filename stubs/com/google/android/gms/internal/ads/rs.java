// Stands in for a Google Mobile Ads handler that SharedUtils variant 11 triggers.
package com.google.android.gms.internal.ads;

public class rs {
	public void u() {
	}
}
