// Stands in for an internal Google Mobile Ads task type that AdLoadTask kind 1 hands to a sender.
package com.google.android.gms.internal.ads;

public final class Ww {
}
