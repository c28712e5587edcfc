// Stands in for the Google Mobile Ads launcher of ad overlays. No ad is served here, so there is
// nothing to open.
package overlay;

import android.content.Context;

import com.google.android.gms.internal.ads.Zw;

public final class OverlayLauncher {
	public static void launch(Context context, OverlayInfo info, Object target, LaunchOptions options, Zw reportFactory, String requestId) {
	}
}
