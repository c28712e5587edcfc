// Stands in for the Google Mobile Ads ad options parcel (IAdManager).
package app.ads2;

public class AdOptions {
}
