// Stands in for the key parser interface of the crypto library bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface kg {
	Jw g(xS serialization) throws GeneralSecurityException;
}
