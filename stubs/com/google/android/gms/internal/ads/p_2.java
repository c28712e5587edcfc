// Stands in for the Google Mobile Ads task that loads an HTML wrapper page into a JavaScript
// engine. No engine runs here, so it does nothing.
package com.google.android.gms.internal.ads;

public final class p_2 implements Runnable {
	public final Vf engine;
	public final int kind;
	public final String html;

	public p_2(Vf engine, int kind, String html) {
		this.engine = engine;
		this.kind = kind;
		this.html = html;
	}

	@Override
	public void run() {
	}
}
