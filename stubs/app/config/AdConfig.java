// Stands in for the Google Mobile Ads client configuration that its adaptive banner sizing reads.
package app.config;

import com.google.android.gms.internal.ads.XK;

public final class AdConfig {
	public static final XK config = new XK();

	private AdConfig() {}
}
