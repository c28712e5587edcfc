// Stands in for Google Mobile Ads' AdRequest and its Builder. The request carries the builder's
// parameters as request.AdLoadRequest does.
package app.adsdk;

import app.ads2.AdRequestConfig;

import request.AdLoadRequest;

public final class AdRequest extends AdLoadRequest {
	public AdRequest(Builder builder) {
		super(new AdRequestConfig(builder.params));
	}

	public static final class Builder extends BuilderBase<Builder> {
	}
}
