// Stands in for the Google Mobile Ads native ad listener binder (IAdManager).
package app.ads2;

public interface NativeAdListener {
}
