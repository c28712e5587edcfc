// Stands in for the Google Mobile Ads JavaScript engine (a hidden ad web view). No engine runs
// here: handlers are only recorded and posted tasks run at once.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class Vf {
	public final AdWebView y = new AdWebView();
	public final Map<String, Object> handlers = new HashMap<>();

	public Vf(Context context, Object versionInfo) {
	}

	public void l(String path, Object handler) {
		handlers.put(path, handler);
	}

	public static void u(Runnable runnable) {
		runnable.run();
	}

	// The engine's web view; W gives its client, whose F is told when the page has loaded.
	public static final class AdWebView {
		public final Client client = new Client();

		public Client W() {
			return client;
		}

		public void V(String event, JSONObject data) {
		}
	}

	public static final class Client {
		public Object F;
	}
}
