// Stands in for the Google Mobile Ads request info of an ad transaction; b is its query id.
package com.google.android.gms.internal.ads;

public class HG {
	public String b;
}
