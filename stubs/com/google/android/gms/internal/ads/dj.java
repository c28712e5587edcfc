// Stands in for a Google Mobile Ads object read from JSON.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class dj {
	public final JSONObject json;

	public dj(JSONObject json) {
		this.json = json;
	}
}
