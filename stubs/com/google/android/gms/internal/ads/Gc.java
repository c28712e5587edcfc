// Stands in for two Google Mobile Ads flags that pick the initialisation thread. Both are off, so
// initialisation runs on the calling thread.
package com.google.android.gms.internal.ads;

public final class Gc {
	public static final Gc a = new Gc(Boolean.FALSE);
	public static final Gc b = new Gc(Boolean.FALSE);

	public final Object value;

	public Gc(Object value) {
		this.value = value;
	}

	public Object c() {
		return value;
	}
}
