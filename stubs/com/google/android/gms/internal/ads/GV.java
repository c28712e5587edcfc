// Stands in for the protobuf library's extension registry, bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public final class GV {
	public static final GV c = new GV();

	private GV() {}
}
