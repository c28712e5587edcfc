// Stands in for Google Mobile Ads' AbstractAdRequestBuilder: it fills the request parameters that
// AdRequest is built from.
package app.adsdk;

import app.ads2.AdRequestBuilder;

import android.os.Bundle;

public abstract class BuilderBase<T extends BuilderBase<T>> {
	public final AdRequestBuilder params = new AdRequestBuilder();

	@SuppressWarnings("unchecked")
	public final T addNetworkExtrasBundle(Bundle bundle) {
		// Google Mobile Ads keys extras by adapter class; this merges them all.
		params.networkExtras.putAll(bundle);
		return (T) this;
	}
}
