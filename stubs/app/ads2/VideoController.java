// Stands in for the Google Mobile Ads in-app video controller binder (IAdManager).
package app.ads2;

public class VideoController {
}
