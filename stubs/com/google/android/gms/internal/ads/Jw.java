// Stands in for a key of the crypto library bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public interface Jw {
}
