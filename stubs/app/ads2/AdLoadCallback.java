// Stands in for the Google Mobile Ads ad load callback binder (IAdManager).
package app.ads2;

public interface AdLoadCallback {
}
