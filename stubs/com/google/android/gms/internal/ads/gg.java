// Stands in for the Google Mobile Ads JavaScript engine factory: the context, script path and
// version info an engine is made from.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class gg {
	public Context b;
	public String c;
	public Object d;
}
