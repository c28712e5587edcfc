// Stands in for an internal Google Mobile Ads source that w_2 wraps.
package com.google.android.gms.internal.ads;

public class Y30 {
}
