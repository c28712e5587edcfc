// Stands in for the Google Mobile Ads request parcel handed to the ad manager binder (IAdManager).
package app.ads2;

public class AdRequest {
}
