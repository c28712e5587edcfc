// Stands in for a Google Mobile Ads interface of ad signal collectors (a, b give JSON signals;
// d and f pass on clicks and touches).
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface ed {
	JSONObject a();

	JSONObject b();

	void d();

	void f(MotionEvent event);
}
