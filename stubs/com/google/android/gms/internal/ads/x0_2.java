// Stands in for an internal Google Mobile Ads object made over a signal source.
package com.google.android.gms.internal.ads;

public class x0_2 {
	public final int kind;
	public final Object source;

	public x0_2(int kind, Object source) {
		this.kind = kind;
		this.source = source;
	}
}
