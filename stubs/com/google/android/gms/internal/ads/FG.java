// Stands in for a Google Mobile Ads ad configuration: t lists the adapter names, Y is its state
// value.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class FG {
	public List<String> t = new ArrayList<>();
	public int Y;
}
