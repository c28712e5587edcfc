// Stands in for the Google Mobile Ads base ad view's state that DelegatingAdListener refreshes: the
// video controller callback and the ad manager binder.
package app.ads2;

import adevents.AdSlotCallback;

public final class AdHolder {
	public final AdSlotCallback slotCallback = new AdSlotCallback();
	public IAdManager adManager;
}
