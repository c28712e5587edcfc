// Stands in for the Google Mobile Ads client log under another name; see adsutil.AdsLog.
package ads;

import adsutil.AdsLog;

public final class AdLog extends AdsLog {
	private AdLog() {}
}
