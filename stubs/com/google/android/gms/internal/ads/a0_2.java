// Stands in for a Google Mobile Ads JSON converter interface.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface a0_2 {
	Object b(JSONObject json);

	JSONObject c_5(Object value);
}
