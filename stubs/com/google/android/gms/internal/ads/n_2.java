// Stands in for an internal Google Mobile Ads object kept by TypedHolder (type 4).
package com.google.android.gms.internal.ads;

public class n_2 {
}
