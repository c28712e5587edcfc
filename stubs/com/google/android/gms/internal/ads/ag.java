// Stands in for the Google Mobile Ads "/jsLoaded" message handler of a JavaScript engine.
package com.google.android.gms.internal.ads;

public final class ag {
	public final gg factory;
	public final long startTime;
	public final fg loadListener;
	public final Vf engine;

	public ag(gg factory, long startTime, fg loadListener, Vf engine) {
		this.factory = factory;
		this.startTime = startTime;
		this.loadListener = loadListener;
		this.engine = engine;
	}
}
