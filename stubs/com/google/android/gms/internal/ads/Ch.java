// Stands in for a Google Mobile Ads mediation adapter binder. No adapter is present, so nothing
// is shown.
package com.google.android.gms.internal.ads;

import wrappers.ObjectWrapper;

public class Ch {
	public boolean d0(ObjectWrapper<?> context) {
		return false;
	}

	public boolean w0(ObjectWrapper<?> context) {
		return false;
	}

	public boolean t2(ObjectWrapper<?> context) {
		return false;
	}
}
