// Stands in for the measurement SDK's stored app config (Firebase/Google Analytics measurement
// internals).
package com.google.android.gms.internal.measurement;

public class f1_2 {
    /** The config's entry count; none here. */
    public int r() {
        return 0;
    }
}
