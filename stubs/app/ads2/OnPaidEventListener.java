// Stands in for the Google Mobile Ads paid event listener binder (IAdManager).
package app.ads2;

public interface OnPaidEventListener {
}
