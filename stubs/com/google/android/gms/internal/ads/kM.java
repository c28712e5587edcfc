// Stands in for a Google Mobile Ads memoizing supplier over another supplier.
package com.google.android.gms.internal.ads;

public class kM implements iM {
	public final iM delegate;

	public kM(iM delegate) {
		this.delegate = delegate;
	}
}
