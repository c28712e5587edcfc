// Stands in for the Google Mobile Ads client log under another name; see adsutil.AdsLog.
package app.adsutil;

import adsutil.AdsLog;

public final class AdLog extends AdsLog {
	private AdLog() {}
}
