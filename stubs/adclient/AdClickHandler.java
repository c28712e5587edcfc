// Stands in for Google Mobile Ads' ad click listener of an ad overlay.
package adclient;

public interface AdClickHandler {
	void onAdClicked();
}
