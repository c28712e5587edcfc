// Stands in for Google Mobile Ads' AdOverlayInfoParcel: what an ad overlay is opened with. Only
// the fields the overlay code reads are here.
package com.google.android.gms.ads.internal.overlay;

import adclient.AdClickHandler;

import android.app.Activity;
import android.os.Parcel;

import com.google.android.gms.internal.ads.pt;

import overlay.OverlayInfo;

import parcelable.ParcelBase;

public final class AdOverlayInfoParcel extends ParcelBase {
	// Overlay type.
	public int I;
	public Object A;
	public AdClickHandler z;
	public pt S;
	public Host B;
	public OverlayInfo y;
	public Object G;
	public Options K;
	public String O;

	/**
	 * Writes nothing in this stub, unlike the library's parcel, which writes its fields.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}

	// The ad web view the overlay belongs to; f gives its activity.
	public static class Host {
		public Activity f() {
			return null;
		}
	}

	// The overlay options; B tells whether to use the client jar.
	public static class Options {
		public boolean B;
	}
}
