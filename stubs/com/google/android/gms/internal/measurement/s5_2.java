// Stands in for a measurement SDK flag holder (Firebase/Google Analytics measurement internals):
// every flag reads its off value.
package com.google.android.gms.internal.measurement;

public final class s5_2 {
    public static final s5_2 z = new s5_2();

    public s5_2 a() {
        return this;
    }

    public boolean d() {
        return false;
    }

    public boolean i() {
        return false;
    }
}
