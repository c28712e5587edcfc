// Stands in for the primitive constructor interface of the crypto library bundled in Google Mobile
// Ads.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface lg {
	Object d_5(Jw key) throws GeneralSecurityException;
}
