// Stands in for the supplier interface that Google Mobile Ads memoizes.
package com.google.android.gms.internal.ads;

public interface iM {
}
