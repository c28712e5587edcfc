// Stands in for the Google Mobile Ads flag list. Only the flags the files read are here, each at a
// default that keeps the SDK's optional paths off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Sb {
	public static final Gb Ka = new Gb(Boolean.FALSE);
	public static final Gb Cb = new Gb(Boolean.FALSE);
	public static final Gb Fc = new Gb(Boolean.FALSE);
	public static final Gb p7 = new Gb(Boolean.FALSE);
	public static final Gb r7 = new Gb(Boolean.FALSE);
	public static final Gb v1 = new Gb(Boolean.FALSE);
	// Milliseconds before a JavaScript engine load times out.
	public static final Gb c = new Gb(Integer.valueOf(10000));

	private Sb() {}

	// Loads the flag values for the context; the stand-in keeps the defaults.
	public static void a(Context context) {
	}
}
