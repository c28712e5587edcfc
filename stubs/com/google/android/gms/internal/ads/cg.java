// Stands in for the Google Mobile Ads timeout task of a JavaScript engine load. No engine runs
// here, so it does nothing.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class cg implements Runnable {
	public final long startTime;
	public final Vf engine;
	public final fg loadListener;
	public final gg factory;
	public final ArrayList pending;

	public cg(long startTime, Vf engine, fg loadListener, gg factory, ArrayList pending) {
		this.startTime = startTime;
		this.engine = engine;
		this.loadListener = loadListener;
		this.factory = factory;
		this.pending = pending;
	}

	@Override
	public void run() {
	}
}
