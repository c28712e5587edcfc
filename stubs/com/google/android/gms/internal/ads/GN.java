// Stands in for an immutable Google Mobile Ads list: B is its size, get an element.
package com.google.android.gms.internal.ads;

public class GN {
	public final Object[] items;
	public final int B;

	public GN(Object... items) {
		this.items = items;
		this.B = items.length;
	}

	public Object get(int index) {
		return items[index];
	}
}
