// Stands in for an internal Google Mobile Ads wrapper over a Y30.
package com.google.android.gms.internal.ads;

public class w_2 {
	public final Y30 source;

	public w_2(Y30 source) {
		this.source = source;
	}
}
