// Stands in for a measurement SDK flag holder (Firebase/Google Analytics measurement internals):
// every flag reads its off value.
package com.google.android.gms.internal.measurement;

public final class L4_2 {
    public static final L4_2 z = new L4_2();

    public L4_2 a() {
        return this;
    }

    public boolean l() {
        return false;
    }

    public long O() {
        return 0L;
    }

    public boolean d() {
        return false;
    }

    public long E() {
        return 0L;
    }

    public boolean M() {
        return false;
    }

    public boolean z() {
        return false;
    }

    public long r() {
        return 0L;
    }
}
