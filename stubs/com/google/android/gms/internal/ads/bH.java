// Stands in for the Google Mobile Ads helper that logs the failure of a pending task.
package com.google.android.gms.internal.ads;

public final class bH {
	private bH() {}

	public static void b(Object pendingResult, String tag) {
	}
}
