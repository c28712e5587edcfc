// Stands in for the measurement SDK's bundle receiver interface (Firebase/Google Analytics
// measurement internals).
package com.google.android.gms.internal.measurement;

public interface a0_2 {
}
