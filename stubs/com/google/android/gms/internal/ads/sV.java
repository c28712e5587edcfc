// Stands in for the byte string factory of the protobuf library bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class sV {
	private sV() {}

	public static qV z(byte[] bytes, int offset, int length) {
		// Arrays.copyOfRange pads with zeros when offset plus length runs past the array's end,
		// where protobuf's ByteString.copyFrom throws IndexOutOfBoundsException.
		return new qV(Arrays.copyOfRange(bytes, offset, offset + length));
	}
}
