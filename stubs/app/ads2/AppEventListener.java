// Stands in for the Google Mobile Ads app event listener binder (IAdManager).
package app.ads2;

public interface AppEventListener {
}
