// Stands in for the Google Mobile Ads overlay launch info of an ad overlay.
package overlay;

public final class OverlayInfo {
	public boolean useActivityContext;
	public LaunchOptions launchOptions;
}
