// Stands in for Google Mobile Ads' AdListener: told about a banner's ad events. Every event does
// nothing unless overridden.
package adevents;

public abstract class AdEventListener {
	public void onClosed() {
	}

	public void onFailedToLoad(LoadAdError loadAdError) {
	}

	public void onLeftApplication() {
	}

	public void onLoaded() {
	}

	public void onOpened() {
	}

	public void onClicked() {
	}
}
