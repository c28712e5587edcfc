// Stands in for the Google Mobile Ads debug-logging state: whether debug logging is on, under its
// lock. It stays off.
package ads;

public final class AdDebug {
	public static final Object lock = new Object();
	public static boolean enabled;

	private AdDebug() {}
}
