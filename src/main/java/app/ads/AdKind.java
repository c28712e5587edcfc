/*
 * Two fixed constants; $VALUES is filled once from values() when the enum is initialised.
 */
package app.ads;

/**
 * The two kinds of ad the controller sets up: the banner below the tabs and the interstitial shown
 * between tab changes.
 */
public enum AdKind {
	BANNER,
	INTERSTITIAL;

	// AdController reads the constants under this name.
	public static final AdKind[] $VALUES = values();
}
