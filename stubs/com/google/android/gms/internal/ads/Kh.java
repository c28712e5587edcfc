// Stands in for the Google Mobile Ads version info of a mediation adapter.
package com.google.android.gms.internal.ads;

public class Kh {
	public int major;
	public int minor;
	public int micro;

	@Override
	public String toString() {
		return major + "." + minor + "." + micro;
	}
}
