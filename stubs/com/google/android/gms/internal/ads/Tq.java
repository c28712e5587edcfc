// Stands in for the Google Mobile Ads page-loaded callback that hands on to an engine listener.
package com.google.android.gms.internal.ads;

public final class Tq {
	public final int kind;
	public final Xf listener;

	public Tq(int kind, Xf listener) {
		this.kind = kind;
		this.listener = listener;
	}
}
