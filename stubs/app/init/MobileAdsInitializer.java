// Stands in for the Google Mobile Ads set-up check that runs before each interstitial call. The
// stand-in has nothing to set up.
package app.init;

public final class MobileAdsInitializer {
	private MobileAdsInitializer() {}

	public static void initialize() {
	}
}
