// Stands in for the Google Mobile Ads flag registry under the name the adapter-show path reads; it
// hands on to adsclient.AdsConfig.
package app.ads2;

public final class AdsConfig {
	public static final AdsConfig instance = new AdsConfig();

	public final adsclient.AdsConfig.Flags flags = adsclient.AdsConfig.instance.flags;

	private AdsConfig() {}
}
