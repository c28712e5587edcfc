// Stands in for an internal Google Mobile Ads value source bound to an app context and package.
package com.google.android.gms.internal.ads;

public class Ut {
	public final Object appContext;
	public final String packageName;
	public final boolean flag;

	public Ut(Object appContext, String packageName, boolean flag) {
		this.appContext = appContext;
		this.packageName = packageName;
		this.flag = flag;
	}
}
