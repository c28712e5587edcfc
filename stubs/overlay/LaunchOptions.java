// Stands in for the Google Mobile Ads launch options of an ad overlay.
package overlay;

public final class LaunchOptions {
}
