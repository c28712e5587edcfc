// Stands in for a Google Mobile Ads / Firebase analytics connector listener.
package com.google.android.gms.internal.ads;

public interface Bq {
}
