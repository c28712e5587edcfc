// Stands in for a measurement SDK flag holder (Firebase/Google Analytics measurement internals):
// every flag reads its off value.
package com.google.android.gms.internal.measurement;

public final class C5_2 {
    public static final C5_2 z = new C5_2();

    public C5_2 a() {
        return this;
    }

    public boolean m() {
        return false;
    }
}
