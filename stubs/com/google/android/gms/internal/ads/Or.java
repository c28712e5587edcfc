// Stands in for a Google Mobile Ads show callback of a mediated ad.
package com.google.android.gms.internal.ads;

public interface Or {
}
