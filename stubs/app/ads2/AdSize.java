// Stands in for the Google Mobile Ads ad size parcel handed to the ad manager binder (IAdManager).
package app.ads2;

public class AdSize {
}
