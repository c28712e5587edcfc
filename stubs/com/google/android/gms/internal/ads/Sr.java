// Stands in for a Google Mobile Ads listener told after a mediated ad was shown.
package com.google.android.gms.internal.ads;

public class Sr {
	public void D() {
	}
}
