// Stands in for Google Mobile Ads' AdSize: a banner's width and height in dp.
package app.adsdk;

public final class AdSize {
	public static final AdSize DEFAULT = new AdSize(320, 50);
	public static final AdSize INVALID = new AdSize(0, 0);

	public final int width;
	public final int height;
	public boolean fluid;

	public AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
