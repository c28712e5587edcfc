// Stands in for the Google Mobile Ads client log. Messages go to android.util.Log under the tag
// "Ads". The SDK's other names for it (ads.AdLog, app.adsutil.AdLog, app.adsdebug.DebugLog,
// logging.Log) extend this class.
package adsutil;

import android.util.Log;

public class AdsLog {
	public static final String TAG = "Ads";

	protected AdsLog() {}

	public static void verbose(String message) {
		Log.v(TAG, message);
	}

	public static void debug(String message) {
		Log.d(TAG, message);
	}

	public static void warn(String message, Throwable throwable) {
		Log.w(TAG, message, throwable);
	}

	public static void error(String message, Throwable throwable) {
		Log.e(TAG, message, throwable);
	}
}
