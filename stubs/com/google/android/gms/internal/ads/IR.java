// Stands in for a Google Mobile Ads interface that SharedUtils implements; none of its members is
// called.
package com.google.android.gms.internal.ads;

public interface IR {
}
