// Stands in for Google Mobile Ads' VideoController of a banner: it keeps the controller binder that
// the ad manager hands back after each load.
package adevents;

import app.ads2.AdSlot;

public final class AdSlotCallback {
	public AdSlot adSlot;

	public void setAdSlot(AdSlot adSlot) {
		this.adSlot = adSlot;
	}
}
