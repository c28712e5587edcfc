// Stands in for the Google Mobile Ads parcel helper of its binder proxies.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class H8 {
	private H8() {}

	// Writes an interface's binder, or null.
	public static void e(Parcel parcel, Object value) {
		parcel.writeStrongBinder(value instanceof IInterface ? ((IInterface) value).asBinder() : null);
	}

	// Writes a parcelable behind a presence flag.
	public static void c(Parcel parcel, Object value) {
		if (value instanceof Parcelable) {
			parcel.writeInt(1);
			((Parcelable) value).writeToParcel(parcel, 0);
		} else {
			parcel.writeInt(0);
		}
	}
}
