// Stands in for the Google Mobile Ads listener told when a JavaScript engine has loaded.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class Xf {
	public final long startTime;
	public final Vf engine;
	public final fg loadListener;
	public final gg factory;
	public final ArrayList pending;

	public Xf(long startTime, Vf engine, fg loadListener, gg factory, ArrayList pending) {
		this.startTime = startTime;
		this.engine = engine;
		this.loadListener = loadListener;
		this.factory = factory;
		this.pending = pending;
	}
}
