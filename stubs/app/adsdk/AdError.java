// Stands in for Google Mobile Ads' AdError: the code, message and domain of a failed ad call.
package app.adsdk;

public class AdError {
	public final int code;
	public final String message;
	public final String domain;

	public AdError(int code, String message, String domain) {
		this.code = code;
		this.message = message;
		this.domain = domain;
	}
}
