// Stands in for the Google Mobile Ads full-screen content callback binder (IAdManager).
package app.ads2;

public interface FullScreenCallback {
}
