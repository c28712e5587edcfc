// Stands in for the Google Mobile Ads request options parcel (IAdManager).
package app.ads2;

public class RequestOptions {
}
