// Stands in for a Google Mobile Ads snapshot of two listener lists.
package com.google.android.gms.internal.ads;

import java.util.List;

public class BY {
	public final List first;
	public final List second;

	public BY(List first, List second) {
		this.first = first;
		this.second = second;
	}
}
