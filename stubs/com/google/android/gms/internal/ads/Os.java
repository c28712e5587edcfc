// Stands in for a Google Mobile Ads interface that acts on a handler.
package com.google.android.gms.internal.ads;

public interface Os {
	void e(Object handler);
}
