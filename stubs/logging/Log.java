// Stands in for the Google Mobile Ads client log under another name; see adsutil.AdsLog.
package logging;

import adsutil.AdsLog;

public final class Log extends AdsLog {
	private Log() {}
}
