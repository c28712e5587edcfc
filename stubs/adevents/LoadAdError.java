// Stands in for Google Mobile Ads' LoadAdError as ad listeners receive it; the same error as
// app.adsdk.LoadAdError.
package adevents;

public class LoadAdError extends app.adsdk.LoadAdError {
	public LoadAdError(int code, String message, String domain) {
		super(code, message, domain);
	}
}
