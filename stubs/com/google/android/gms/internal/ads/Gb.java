// Stands in for a Google Mobile Ads flag: a name in the flag registry with its default value.
package com.google.android.gms.internal.ads;

public final class Gb {
	public final Object defaultValue;

	public Gb(Object defaultValue) {
		this.defaultValue = defaultValue;
	}
}
