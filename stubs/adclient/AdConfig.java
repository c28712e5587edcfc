// Stands in for the Google Mobile Ads flag registry under another name; it hands on to
// adsclient.AdsConfig.
package adclient;

import adsclient.AdsConfig;

public final class AdConfig {
	public static final AdConfig INSTANCE = new AdConfig();

	public final AdsConfig.Flags flags = AdsConfig.instance.flags;

	private AdConfig() {}
}
