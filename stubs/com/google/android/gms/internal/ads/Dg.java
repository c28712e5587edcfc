// Stands in for the Google Mobile Ads mediation adapter creator handed to the setting manager.
package com.google.android.gms.internal.ads;

public final class Dg {
}
