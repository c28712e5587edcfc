// Stands in for Google Mobile Ads' LoadAdError: the error a failed ad load reports. Here every
// load fails with NO_FILL.
package app.adsdk;

public class LoadAdError extends AdError {
	public static final int NO_FILL = 3;

	public LoadAdError(int code, String message, String domain) {
		super(code, message, domain);
	}

	// The error every load ends in, as the SDK reports a request that got no ad.
	public static LoadAdError noFill() {
		return new LoadAdError(NO_FILL, "No fill.", "com.google.android.gms.ads");
	}
}
