// Stands in for Google Mobile Ads' AdRequest as the SDK's load tasks see it: the request
// parameters, under details.
package request;

import app.ads2.AdRequestConfig;

public class AdLoadRequest {
	public final AdRequestConfig details;

	public AdLoadRequest(AdRequestConfig details) {
		this.details = details;
	}
}
