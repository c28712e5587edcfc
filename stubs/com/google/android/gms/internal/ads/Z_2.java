// Stands in for the extractor output interface of the media player bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public interface Z_2 {
	void s();

	u0_2 t(int id, int type);

	void u(o0_2 seekMap);
}
