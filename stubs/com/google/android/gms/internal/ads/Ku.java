// Stands in for the key serializer interface of the crypto library bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface Ku {
	xS d(Jw key) throws GeneralSecurityException;
}
