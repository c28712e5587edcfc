// Stands in for the Google Mobile Ads "/requestReload" message handler of a JavaScript engine.
package com.google.android.gms.internal.ads;

public final class bg {
	public final gg factory;
	public final Vf engine;
	public final Object holder;

	public bg(gg factory, Vf engine, Object holder) {
		this.factory = factory;
		this.engine = engine;
		this.holder = holder;
	}
}
