// Stands in for the protobuf library's InvalidProtocolBufferException, bundled in Google Mobile
// Ads.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class gW extends IOException {
	public gW(String message) {
		super(message);
	}
}
