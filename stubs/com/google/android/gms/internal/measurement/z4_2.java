// Stands in for a measurement SDK flag holder (Firebase/Google Analytics measurement internals):
// every flag reads its off value.
package com.google.android.gms.internal.measurement;

public final class z4_2 {
    public static final z4_2 z = new z4_2();

    public z4_2 a() {
        return this;
    }

    public boolean e() {
        return false;
    }

    public boolean i() {
        return false;
    }
}
