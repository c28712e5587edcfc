// Stands in for a measurement SDK flag set (Firebase/Google Analytics measurement internals):
// its flag reads its off value.
package com.google.android.gms.internal.measurement;

public final class n5_2 {
    public boolean a() {
        return false;
    }
}
