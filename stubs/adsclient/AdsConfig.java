// Stands in for the Google Mobile Ads flag registry: every flag reads as its default value. The
// SDK's other names for it (adclient.AdConfig ...) hand on to this instance.
package adsclient;

import com.google.android.gms.internal.ads.Gb;

public final class AdsConfig {
	public static final AdsConfig instance = new AdsConfig();

	public final Flags flags = new Flags();

	private AdsConfig() {}

	public static final class Flags {
		public Object read(Gb flag) {
			return flag.defaultValue;
		}

		public Object a(Gb flag) {
			return read(flag);
		}

		public Object get(Gb flag) {
			return read(flag);
		}
	}
}
