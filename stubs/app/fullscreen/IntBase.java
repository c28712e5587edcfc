// Stands in for Google Mobile Ads' FullScreenContentCallback: told when a full-screen ad closes or
// fails to show.
package app.fullscreen;

import app.adsdk.AdError;

public abstract class IntBase {
	public IntBase() {
	}

	public void onAdDismissedFullScreenContent() {
	}

	public void onAdFailedToShowFullScreenContent(AdError adError) {
	}
}
