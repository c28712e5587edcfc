// Stands in for the Google Mobile Ads active-view tracker of an ad web view.
package com.google.android.gms.internal.ads;

public class Gp {
	public Vf.AdWebView y;
}
