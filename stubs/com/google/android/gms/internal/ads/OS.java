// Stands in for the AES-CMAC parameters of the crypto library bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class OS {
}
