// Stands in for the Google Mobile Ads info of a mediation adapter: its class name, adapter version
// and SDK version.
package com.google.android.gms.internal.ads;

public class Cw {
	public String a;
	public Kh b;
	public Kh c;
}
