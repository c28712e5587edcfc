// Stands in for a Google Mobile Ads signal source: o and q give JSON signals, m a map of values.
// Nothing is collected here.
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

public class Nu {
	public JSONObject o() {
		return new JSONObject();
	}

	public JSONObject q() {
		return new JSONObject();
	}

	public Map m() {
		return null;
	}
}
