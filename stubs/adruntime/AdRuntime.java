// Stands in for the Google Mobile Ads runtime singleton as the ad overlay code reaches it: its
// overlay and intent launchers (both used through static calls) and its error reporter.
package adruntime;

import com.google.android.gms.internal.ads.Di;

import intents.IntentLauncher;

import overlay.OverlayLauncher;

public final class AdRuntime {
	public static final AdRuntime INSTANCE = new AdRuntime();

	public final OverlayLauncher overlayLauncher = new OverlayLauncher();
	// Read only before static IntentLauncher calls; no instance is needed.
	public final IntentLauncher intentLauncher = null;
	public final Di errorReporter = Di.INSTANCE;

	private AdRuntime() {}
}
