// Stands in for the Google Mobile Ads runtime singleton as the SDK's JavaScript and parcel tasks
// reach it: only its error reporter (see Di).
package app.adscore;

import com.google.android.gms.internal.ads.Di;

public final class AdsRuntime {
	public static final AdsRuntime instance = new AdsRuntime();

	public final Di errorReporter = Di.INSTANCE;

	private AdsRuntime() {}
}
