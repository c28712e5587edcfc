// Stands in for the Google Mobile Ads flag registry under another name; it hands on to
// adsclient.AdsConfig.
package app.ads2;

import adsclient.AdsConfig;

public final class AdsSettings {
	public static final AdsSettings instance = new AdsSettings();

	public final AdsConfig.Flags flags = AdsConfig.instance.flags;

	private AdsSettings() {}
}
