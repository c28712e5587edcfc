// Stands in for the Google Mobile Ads task that loads HTML into a JavaScript engine. No engine
// runs here, so it does nothing.
package com.google.android.gms.internal.ads;

public final class Tf implements Runnable {
	public final Vf engine;
	public final int kind;
	public final String html;

	public Tf(Vf engine, int kind, String html) {
		this.engine = engine;
		this.kind = kind;
		this.html = html;
	}

	@Override
	public void run() {
	}
}
