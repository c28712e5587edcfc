// Stands in for a measurement SDK flag holder (Firebase/Google Analytics measurement internals):
// y supplies its flag values.
package com.google.android.gms.internal.measurement;

public final class Y5_2 {
    public static final Y5_2 z = new Y5_2();
    public final Y5_2 y = this;

    public Object a() {
        return new Z5_2();
    }
}
