// Stands in for the Google Mobile Ads ad listener binder (IAdManager).
package app.ads2;

public interface AdListener {
}
