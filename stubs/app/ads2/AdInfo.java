// Stands in for the Google Mobile Ads response info binder (IAdManager).
package app.ads2;

public class AdInfo {
}
