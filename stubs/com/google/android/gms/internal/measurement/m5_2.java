// Stands in for a measurement SDK flag holder (Firebase/Google Analytics measurement internals):
// y supplies its flag values.
package com.google.android.gms.internal.measurement;

public final class m5_2 {
    public static final m5_2 z = new m5_2();
    public final m5_2 y = this;

    public Object a() {
        return new n5_2();
    }
}
