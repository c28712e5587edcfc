// Stands in for a Google Mobile Ads listener told when an ad overlay is clicked through.
package com.google.android.gms.internal.ads;

public class pt {
	public void y() {
	}
}
