// Stands in for the Google Mobile Ads mediation adapter creator binder.
package com.google.android.gms.internal.ads;

public final class Gg {
}
