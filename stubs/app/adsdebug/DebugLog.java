// Stands in for the Google Mobile Ads verbose debug log; see adsutil.AdsLog.
package app.adsdebug;

import adsutil.AdsLog;

public final class DebugLog extends AdsLog {
	private DebugLog() {}
}
