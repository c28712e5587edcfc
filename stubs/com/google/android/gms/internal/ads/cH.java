// Stands in for a Google Mobile Ads adapter status reporter; a is the pattern that finds an error
// code in an adapter error message.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public class cH {
	public Pattern a;
}
