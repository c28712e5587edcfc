// Stands in for the Google Mobile Ads interface of a mediated ad that can be shown.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface Mt {
	void o(boolean immersive, Context context, Or callback) throws Lt;
}
