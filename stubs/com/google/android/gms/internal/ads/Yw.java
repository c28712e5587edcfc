// Stands in for a Google Mobile Ads report: a adds a field, b adds an ad configuration, c sends
// it. Nothing is sent here; the fields are only kept.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class Yw {
	public final Map<String, String> fields = new LinkedHashMap<>();

	public void a(String key, String value) {
		fields.put(key, value);
	}

	public void b(FG adConfig) {
	}

	public void c() {
	}
}
