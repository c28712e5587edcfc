// Stands in for a Google Mobile Ads memoizing supplier over another supplier.
package com.google.android.gms.internal.ads;

public class jM implements iM {
	public final iM delegate;

	public jM(iM delegate) {
		this.delegate = delegate;
	}
}
